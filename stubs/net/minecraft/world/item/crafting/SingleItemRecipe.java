// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
public abstract class SingleItemRecipe implements Recipe<SingleRecipeInput> {
	protected final Ingredient ingredient;
	protected final ItemStack result;
	final RecipeType<?> type;
	final RecipeSerializer<?> serializer;
	protected final String group;
	public SingleItemRecipe(RecipeType<?> type, RecipeSerializer<?> serializer, String group, Ingredient ingredient, ItemStack result) {
		this.type = type;
		this.serializer = serializer;
		this.group = group;
		this.ingredient = ingredient;
		this.result = result;
	}
	public RecipeType<?> getType() { return type; }
	public RecipeSerializer<?> getSerializer() { return serializer; }
	public NonNullList<Ingredient> getIngredients() { NonNullList<Ingredient> list = NonNullList.create(); list.add(ingredient); return list; }
	public boolean canCraftInDimensions(int width, int height) { return true; }
	public ItemStack getResultItem(HolderLookup.Provider registries) { return result; }
	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) { return result.copy(); }
	public interface Factory<T extends SingleItemRecipe> {
		T create(String group, Ingredient ingredient, ItemStack result);
	}
	public static class Serializer<T extends SingleItemRecipe> implements RecipeSerializer<T> {
		/**
		 * The factory is dropped, and the codec below builds no recipes; the game's reads group,
		 * ingredient and result through it.
		 */
		protected Serializer(Factory<T> factory) {}
		public MapCodec<T> codec() { return new MapCodec<>() {}; }
	}
}
