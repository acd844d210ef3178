/*
 * Rare-rarity item limited to one per stack.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HookOfTheAbyssItem extends Item {
	public HookOfTheAbyssItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
