/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;

public class IceTearItem extends Item {
	public IceTearItem() {
		super(new Item.Properties());
	}
}
