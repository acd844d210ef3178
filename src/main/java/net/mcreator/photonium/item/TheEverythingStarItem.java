/*
 * Epic-rarity item whose dropped form survives fire and lava.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEverythingStarItem extends Item {
	public TheEverythingStarItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
