/*
 * JEI plugin that makes four custom machine recipe kinds browsable. It declares one RecipeType per
 * kind and registers a category that draws each kind. It then loads every recipe of each kind from
 * the client's recipe manager and links each kind to the block item that performs it. JEI calls
 * registerCategories before registerRecipes, so each RecipeType below already has a category when
 * recipes are added under it.
 */
package net.mcreator.photonium.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.photonium.jei_recipes.AbsoluteZeroFreezingRecipe;
import net.mcreator.photonium.jei_recipes.AbsoluteZeroFreezingRecipeCategory;
import net.mcreator.photonium.jei_recipes.AssemblyAlloyingRecipe;
import net.mcreator.photonium.jei_recipes.AssemblyAlloyingRecipeCategory;
import net.mcreator.photonium.jei_recipes.PhotonInfusingRecipe;
import net.mcreator.photonium.jei_recipes.PhotonInfusingRecipeCategory;
import net.mcreator.photonium.jei_recipes.VoidEnrichingRecipe;
import net.mcreator.photonium.jei_recipes.VoidEnrichingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class PhotoniumModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs a category UID with its recipe class. The same object is passed to
	 * addRecipes and addRecipeCatalyst, and that shared object is what ties recipes, category and
	 * catalyst together.
	 */
	public static RecipeType<VoidEnrichingRecipe> VoidEnriching_Type = new RecipeType<>(VoidEnrichingRecipeCategory.UID, VoidEnrichingRecipe.class);
	public static RecipeType<PhotonInfusingRecipe> PhotonInfusing_Type = new RecipeType<>(PhotonInfusingRecipeCategory.UID, PhotonInfusingRecipe.class);
	public static RecipeType<AssemblyAlloyingRecipe> AssemblyAlloying_Type = new RecipeType<>(AssemblyAlloyingRecipeCategory.UID, AssemblyAlloyingRecipe.class);
	public static RecipeType<AbsoluteZeroFreezingRecipe> AbsoluteZeroFreezing_Type = new RecipeType<>(AbsoluteZeroFreezingRecipeCategory.UID, AbsoluteZeroFreezingRecipe.class);
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("photonium:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new VoidEnrichingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PhotonInfusingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AssemblyAlloyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AbsoluteZeroFreezingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's loaded level, so this works only while a world is
		// loaded. With no level, requireNonNull throws a NullPointerException instead of
		// registering nothing.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// void enriching _____________________________________________________________________________________________
		List<VoidEnrichingRecipe> VoidEnrichingRecipes = recipeManager.getAllRecipesFor(VoidEnrichingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		// The list above unwraps each RecipeHolder to its recipe and drops the id, so its element
		// type matches the RecipeType. When no recipe of the kind exists, the category is
		// registered with none.
		registration.addRecipes(VoidEnriching_Type, VoidEnrichingRecipes);
		// Photon Infusing _______________________________________________________________________________________________________
		List<PhotonInfusingRecipe> PhotonInfusingRecipes = recipeManager.getAllRecipesFor(PhotonInfusingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PhotonInfusing_Type, PhotonInfusingRecipes);
		// Alloying _______________________________________________________________________________________________________
		List<AssemblyAlloyingRecipe> AssemblyAlloyingRecipes = recipeManager.getAllRecipesFor(AssemblyAlloyingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AssemblyAlloying_Type, AssemblyAlloyingRecipes);
		// Freezing _______________________________________________________________________________________________________
		List<AbsoluteZeroFreezingRecipe> AbsoluteZeroFreezingRecipes = recipeManager.getAllRecipesFor(AbsoluteZeroFreezingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AbsoluteZeroFreezing_Type, AbsoluteZeroFreezingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// asItem returns the block's item form, which exists because PhotoniumModItems wraps each
		// of these four blocks in a BlockItem; a block without one would yield air. JEI shows
		// catalysts as the machines that process the linked recipe type.
		registration.addRecipeCatalyst(new ItemStack(PhotoniumModBlocks.VOID_ENRICHER.get().asItem()), VoidEnriching_Type);
		registration.addRecipeCatalyst(new ItemStack(PhotoniumModBlocks.SMALL_PHOTON_FURNACE.get().asItem()), PhotonInfusing_Type);
		registration.addRecipeCatalyst(new ItemStack(PhotoniumModBlocks.ALLOYING_ASSEMBLY.get().asItem()), AssemblyAlloying_Type);
		registration.addRecipeCatalyst(new ItemStack(PhotoniumModBlocks.ABSOLUTE_ZERO_FREEZER.get().asItem()), AbsoluteZeroFreezing_Type);
	}
}
