// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
public class Inventory extends SimpleContainer {
	/**
	 * No armor or offhand slots.
	 */
	public Inventory(Player player) { super(36); }
}
