// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final int slot;
	public final Container container;
	/**
	 * Screen position x and y are dropped here.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); container.setChanged(); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
}
