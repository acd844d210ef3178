/*
 * Rare-rarity item with the default stack size.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperMassClusterItem extends Item {
	public SuperMassClusterItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
