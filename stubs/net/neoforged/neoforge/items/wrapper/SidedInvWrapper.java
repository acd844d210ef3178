// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past the face's slot list throws here, while NeoForge's wrapper returns the stack
		// untouched.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0 || !inv.canPlaceItem(index, stack) || !inv.canPlaceItemThroughFace(index, stack, side) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack)) return stack;
		if (!simulate) { inv.setItem(index, stack.copyWithCount(present.getCount() + moved)); inv.setChanged(); }
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// A slot past the face's slot list throws here, while NeoForge's wrapper returns an empty
		// stack.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side)) return ItemStack.EMPTY;
		if (simulate) return present.copyWithCount(Math.min(amount, present.getCount()));
		ItemStack taken = inv.removeItem(index, amount);
		inv.setChanged();
		return taken;
	}
}
