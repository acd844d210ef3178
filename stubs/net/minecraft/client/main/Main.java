// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
// The stand-in host's start: loads the mods, starts the client and a server with one level, joins it and prints what was registered.
public class Main {
	public static synchronized Minecraft start() throws Exception {
		if (Minecraft.getInstance() != null) return Minecraft.getInstance();
		ModLoader.loadMods();
		Minecraft minecraft = new Minecraft();
		ModList.get().getSortedMods().forEach(mod -> Language.getInstance().load(mod.getModId()));
		ModLoader.post(new RegisterMenuScreensEvent());
		minecraft.startServerAndJoin();
		return minecraft;
	}
	/**
	 * Prints the registries and tabs and returns, where Minecraft's main parses options and runs
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id + " (" + BuiltInRegistries.REGISTRY.get(id).keySet().size() + "): " + BuiltInRegistries.REGISTRY.get(id).keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + " \"" + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString() + "\": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems());
	}
}
