/*
 * JEI plugin that attaches translated information pages to four block items. The solar collector
 * and small photon furnace share one page, while the alloying assembly and void frame each get
 * their own.
 */
package net.mcreator.photonium.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class PhotoniumModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id must differ from the recipe plugin's id, since JEI identifies each plugin by it.
		return ResourceLocation.parse("photonium:information");
	}

	/**
	 * The text comes from language file keys, and a key missing from the language file shows up as
	 * the raw key.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Solar Collector
		// Matter infuser
		registration.addIngredientInfo(List.of(new ItemStack(PhotoniumModBlocks.SOLAR_COLLECTOR.get()), new ItemStack(PhotoniumModBlocks.SMALL_PHOTON_FURNACE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.photonium.matter_infusing_information"));
		// Assembly
		registration.addIngredientInfo(List.of(new ItemStack(PhotoniumModBlocks.ALLOYING_ASSEMBLY.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.photonium.alloying_assembly_information"));
		// void frame block
		registration.addIngredientInfo(List.of(new ItemStack(PhotoniumModBlocks.VOID_FRAME.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.photonium.void_frame_block_information"));
	}
}
