package net.mcreator.photonium.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.photonium.init.PhotoniumModBlocks;
import net.mcreator.photonium.init.PhotoniumModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class VoidEnrichingRecipeCategory extends SingleItemRecipeCategory<VoidEnrichingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("photonium:void_enriching");

	public VoidEnrichingRecipeCategory(IGuiHelper helper) {
		super(helper, PhotoniumModJeiPlugin.VoidEnriching_Type, "Void Enriching", "void_enriching_jei", PhotoniumModBlocks.VOID_ENRICHER.get());
	}
}
