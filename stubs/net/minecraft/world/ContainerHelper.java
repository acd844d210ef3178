// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY; }
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		// Empty stacks are kept too, as copies; the game encodes only filled slots with their
		// index.
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size() && i < items.size(); i++) items.set(i, saved.get(i).copy());
	}
}
