// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> CODEC = new Codec<>() {};
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * Only items are compared here; the game also compares data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here; the game gives air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public int getMaxStackSize() { return isEmpty() ? 64 : item.getDefaultMaxStackSize(); }
	public ItemStack split(int amount) { ItemStack taken = copyWithCount(Math.min(amount, getCount())); count -= taken.getCount(); return taken; }
	public ItemStack copyWithCount(int count) { return count <= 0 || isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack copy() { return copyWithCount(count); }
	public String toString() { return getCount() + " " + getItem(); }
}
