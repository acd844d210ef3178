/*
 * Epic-rarity item that survives fire and lava when dropped.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupernovaItem extends Item {
	public SupernovaItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
