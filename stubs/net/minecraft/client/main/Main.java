// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.main;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
public class Main {
	public static JeiStarter jei;
	public static synchronized Minecraft start() throws Exception {
		if (Minecraft.getInstance() != null) return Minecraft.getInstance();
		ModLoader.loadMods();
		Minecraft minecraft = new Minecraft();
		ModList.get().getSortedMods().forEach(mod -> Language.getInstance().load(mod.getModId()));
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
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id + " (" + BuiltInRegistries.REGISTRY.get(id).keySet().size() + "): " + BuiltInRegistries.REGISTRY.get(id).keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + " \"" + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString() + "\": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems());
		for (IRecipeCategory<?> category : jei.categories) {
			System.out.println("jei category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\", catalysts " + jei.catalysts.get(category.getRecipeType()));
			for (Object recipe : jei.recipes.getOrDefault(category.getRecipeType(), java.util.List.of()))
				System.out.println("  recipe " + jei.layout((IRecipeCategory<Object>) category, recipe));
		}
		jei.info.forEach(info -> System.out.println("jei info " + info.ingredients() + ": " + info.text().get(0).getString()));
	}
}
