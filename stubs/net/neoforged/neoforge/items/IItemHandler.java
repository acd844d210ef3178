// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
/**
 * Insert and extract only.
 */
public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
