/*
 * Armor pieces on the netherite material that share one base class. Each nested subclass fixes its
 * slot type and takes its durability from that type's base value times 40, and every piece
 * survives fire and lava when dropped.
 */
package net.mcreator.photonium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TotalityArmorSetItem extends ArmorItem {
	public TotalityArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		// The material supplies defense, toughness and enchantability; durability comes from the
		// properties that each subclass builds.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends TotalityArmorSetItem {
		public Helmet() {
			// The helmet's base of 11 times 40 gives 440 durability; the other pieces apply the
			// same factor to their own base.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant());
		}
	}

	public static class Chestplate extends TotalityArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant());
		}
	}

	public static class Leggings extends TotalityArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant());
		}
	}

	public static class Boots extends TotalityArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant());
		}
	}
}
