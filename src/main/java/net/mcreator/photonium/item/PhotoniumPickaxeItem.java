/*
 * Pickaxe built on the netherite tier whose dropped item survives fire and lava.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PhotoniumPickaxeItem extends PickaxeItem {
	public PhotoniumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
