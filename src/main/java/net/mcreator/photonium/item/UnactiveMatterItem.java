/*
 * Defines an item with no custom behavior, shown with uncommon rarity.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnactiveMatterItem extends Item {
	public UnactiveMatterItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
