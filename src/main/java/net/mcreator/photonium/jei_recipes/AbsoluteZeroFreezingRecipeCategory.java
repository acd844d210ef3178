package net.mcreator.photonium.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.photonium.init.PhotoniumModBlocks;
import net.mcreator.photonium.init.PhotoniumModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class AbsoluteZeroFreezingRecipeCategory extends SingleItemRecipeCategory<AbsoluteZeroFreezingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("photonium:absolute_zero_freezing");

	public AbsoluteZeroFreezingRecipeCategory(IGuiHelper helper) {
		super(helper, PhotoniumModJeiPlugin.AbsoluteZeroFreezing_Type, "Absolute Zero Freezing", "absolute_zero_freezing_jei", PhotoniumModBlocks.ABSOLUTE_ZERO_FREEZER.get());
	}
}
