// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	/**
	 * Drops the material and type, which the game's armor item keeps.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int multiplier) { return durability * multiplier; }
	}
}
