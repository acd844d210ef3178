/*
 * Recipe that pairs each ingredient with a minimum count by position: input slot i must pass
 * ingredients[i] and hold at least integers[i] items. The Serializer's codec reads and writes the
 * record's three fields. Matching never takes items from the input, and assemble only returns a
 * copy of the result.
 */
package net.mcreator.photonium.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record AssemblyAlloyingRecipe(List<Ingredient> ingredients, List<Integer> integers, ItemStack result) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// An input with fewer slots than there are ingredients never matches; slots beyond the
		// ingredient list are ignored.
		if (input.size() < ingredients.size())
			return false;
		for (int i = 0; i < ingredients.size(); i++) {
			// For example, with ingredients [A, B] and integers [4, 1], slot 0 needs at least 4 of
			// A and slot 1 at least one B; integers needs an entry for each ingredient, or get(i)
			// throws.
			if (!ingredients.get(i).test(input.getItem(i)) || input.getItem(i).getCount() < integers.get(i))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy, so changing the crafted stack leaves the stored result untouched.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid size fits, because matching depends only on slot order.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself rather than a copy, so callers must not modify it.
		return result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		NonNullList<Ingredient> list = NonNullList.create();
		list.addAll(ingredients);
		return list;
	}

	/**
	 * One-element list of the result, for code that expects several outputs.
	 */
	public List<ItemStack> getResultItems() {
		return List.of(result);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<AssemblyAlloyingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<AssemblyAlloyingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * CODEC_NONEMPTY rejects empty ingredients; the data keys are ingredients, integers and
		 * result, and integers is matched to ingredients by index.
		 */
		private static final MapCodec<AssemblyAlloyingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(AssemblyAlloyingRecipe::ingredients), Codec.INT.listOf().fieldOf("integers").forGetter(AssemblyAlloyingRecipe::integers),
						ItemStack.CODEC.fieldOf("result").forGetter(AssemblyAlloyingRecipe::result))
				.apply(builder, AssemblyAlloyingRecipe::new));

		@Override
		public MapCodec<AssemblyAlloyingRecipe> codec() {
			return CODEC;
		}
	}
}
