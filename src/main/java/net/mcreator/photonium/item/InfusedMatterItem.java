/*
 * Defines an item with no custom behavior, shown with rare rarity.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusedMatterItem extends Item {
	public InfusedMatterItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
