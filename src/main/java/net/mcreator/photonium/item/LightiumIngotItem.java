/*
 * Defines a fire-resistant item of epic rarity, with no other custom behavior.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightiumIngotItem extends Item {
	public LightiumIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
