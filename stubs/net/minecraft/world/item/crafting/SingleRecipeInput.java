// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record SingleRecipeInput(ItemStack item) implements RecipeInput {
	/**
	 * Any index works; the game allows only 0.
	 */
	public ItemStack getItem(int index) { return item; }
	public int size() { return 1; }
}
