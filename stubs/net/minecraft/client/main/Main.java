// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.startup.JeiStarter;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The stand-in host's start: loads the mods, starts the client and a server with one level, joins
 * it, runs JEI and prints what was registered.
 */
public class Main {
	public static JeiStarter jei;

	public static synchronized Minecraft start() throws Exception {
		if (Minecraft.getInstance() != null)
			return Minecraft.getInstance();
		ModLoader.loadMods();
		Minecraft minecraft = new Minecraft();
		for (ModContainer mod : ModList.get().getSortedMods())
			Language.getInstance().load(mod.getModId());
		ModLoader.post(new RegisterMenuScreensEvent());
		ModLoader.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().roots));
		ModLoader.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		ModLoader.post(new RegisterClientExtensionsEvent());
		minecraft.startServerAndJoin();
		jei = JeiStarter.start();
		return minecraft;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			System.out.println(id + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems());
		}
		for (IRecipeCategory<?> category : jei.categories)
			print(category);
		jei.info.forEach(info -> System.out.println("jei info " + info.ingredients() + ": " + info.text().get(0).getString()));
	}

	@SuppressWarnings("unchecked")
	private static <T> void print(IRecipeCategory<T> category) {
		System.out.println("jei category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\", catalysts " + jei.catalysts.get(category.getRecipeType()));
		for (Object recipe : jei.recipes.getOrDefault(category.getRecipeType(), List.of()))
			System.out.println("  recipe " + jei.layout(category, (T) recipe));
	}
}
