/*
 * Epic-rarity item, limited to one per stack, that survives fire and lava when dropped.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirstRealityArtifactItem extends Item {
	public FirstRealityArtifactItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
