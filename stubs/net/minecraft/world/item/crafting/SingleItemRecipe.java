// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public abstract class SingleItemRecipe implements Recipe<SingleRecipeInput> {
	protected final Ingredient ingredient;
	protected final ItemStack result;
	private final RecipeType<?> type;
	private final RecipeSerializer<?> serializer;
	protected final String group;

	public SingleItemRecipe(RecipeType<?> type, RecipeSerializer<?> serializer, String group, Ingredient ingredient, ItemStack result) {
		this.type = type;
		this.serializer = serializer;
		this.group = group;
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public RecipeType<?> getType() {
		return type;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return serializer;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		NonNullList<Ingredient> list = NonNullList.create();
		list.add(ingredient);
		return list;
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return result;
	}

	@Override
	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
		return result.copy();
	}

	public interface Factory<T extends SingleItemRecipe> {
		T create(String group, Ingredient ingredient, ItemStack result);
	}

	/**
	 * Reads "group" (may be left out), "ingredient" and "result".
	 */
	public static class Serializer<T extends SingleItemRecipe> implements RecipeSerializer<T> {
		private final MapCodec<T> codec;

		protected Serializer(Factory<T> factory) {
			this.codec = new MapCodec<>() {
				@Override
				public T decode(JsonObject json) {
					return factory.create(json.has("group") ? json.get("group").getAsString() : "", Ingredient.CODEC_NONEMPTY.fieldOf("ingredient").decode(json), ItemStack.CODEC.fieldOf("result").decode(json));
				}
			};
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}
	}
}
