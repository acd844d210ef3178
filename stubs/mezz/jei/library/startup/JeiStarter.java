// Stand-in for JEI 19: its start, and what the plugins registered.
package mezz.jei.library.startup;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.*;
public final class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public final List<IngredientInfo> info = new ArrayList<>();
	public static JeiStarter start() throws ReflectiveOperationException {
		JeiStarter jei = new JeiStarter();
		List<IModPlugin> plugins = new ArrayList<>();
		for (ModContainer mod : ModList.get().getSortedMods()) {
			for (Class<?> type : mod.classes)
				if (type.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		return jei;
	}
	public <T> List<SlotLayout> layout(IRecipeCategory<T> category, T recipe) {
		List<SlotLayout> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			SlotLayout slot = new SlotLayout(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) { slot.stacks.addAll(itemStacks); return this; }
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { slot.stacks.add(itemStack); return this; }
			};
		}, recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(width, height, (guiGraphics, x, y) -> guiGraphics.blit(resourceLocation, x, y, u, v, width, height, 256, 256));
	}
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(16, 16, (guiGraphics, x, y) -> guiGraphics.renderItem((ItemStack) ingredient, x, y)); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes); }
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) { info.add(new IngredientInfo(List.copyOf(ingredients), List.of(descriptionComponents))); }
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes) catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
	public record SlotLayout(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {}
	public record IngredientInfo(List<?> ingredients, List<Component> text) {}
	interface Draw {
		void draw(GuiGraphics guiGraphics, int x, int y);
	}
	record Drawable(int getWidth, int getHeight, Draw drawing) implements IDrawable {
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) { drawing.draw(guiGraphics, xOffset, yOffset); }
	}
}
