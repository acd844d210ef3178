// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots, unlike the game.
	 */
	public InventoryMenu(Inventory inventory) { super(null, 0); }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public boolean stillValid(Player player) { return true; }
}
