package net.mcreator.photonium.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.photonium.init.PhotoniumModBlocks;
import net.mcreator.photonium.init.PhotoniumModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class PhotonInfusingRecipeCategory extends SingleItemRecipeCategory<PhotonInfusingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("photonium:photon_infusing");

	public PhotonInfusingRecipeCategory(IGuiHelper helper) {
		super(helper, PhotoniumModJeiPlugin.PhotonInfusing_Type, "Photon Infusing", "photon_infusing_jei", PhotoniumModBlocks.SMALL_PHOTON_FURNACE.get());
	}
}
