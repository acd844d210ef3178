/*
 * Defines an item with no custom behavior, shown with epic rarity.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidMatterItem extends Item {
	public VoidMatterItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
