/*
 * Single-input freezing recipe: it matches when the one input stack passes the ingredient test.
 * The nested Type and Serializer singletons give it its recipe type and the data format of the
 * vanilla single-item serializer.
 */
package net.mcreator.photonium.jei_recipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleItemRecipe;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

public class AbsoluteZeroFreezingRecipe extends SingleItemRecipe {
	public AbsoluteZeroFreezingRecipe(String group, Ingredient ingredient, ItemStack result) {
		super(Type.INSTANCE, Serializer.INSTANCE, group, ingredient, result);
	}

	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		// Only the item is tested; the stack count and the group play no part.
		return ingredient.test(input.item());
	}

	public static class Type implements RecipeType<AbsoluteZeroFreezingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends SingleItemRecipe.Serializer<AbsoluteZeroFreezingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public Serializer() {
			// The recipe constructor is the factory that the single-item codec calls with group,
			// ingredient and result.
			super(AbsoluteZeroFreezingRecipe::new);
		}
	}
}
