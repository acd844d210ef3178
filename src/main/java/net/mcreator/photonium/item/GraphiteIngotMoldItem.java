/*
 * Defines a fire-resistant item, so its dropped form survives fire and lava.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;

public class GraphiteIngotMoldItem extends Item {
	public GraphiteIngotMoldItem() {
		super(new Item.Properties().fireResistant());
	}
}
