/*
 * An item limited to stacks of one and marked with EPIC rarity, with no behaviour of its own.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotalityControllerItem extends Item {
	public TotalityControllerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
