/*
 * Axe built on the netherite tier whose dropped item survives fire and lava.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PhotoniumHatchetItem extends AxeItem {
	public PhotoniumHatchetItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
