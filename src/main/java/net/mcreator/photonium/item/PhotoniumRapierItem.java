/*
 * Sword built on the netherite tier whose dropped item survives fire and lava.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PhotoniumRapierItem extends SwordItem {
	public PhotoniumRapierItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
