/*
 * Epic-rarity item that stacks only to one.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
