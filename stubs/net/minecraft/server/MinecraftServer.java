// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;
import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
public class MinecraftServer {
	final RecipeManager recipeManager = new RecipeManager();
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	final ServerLevel overworld = new ServerLevel(this);
	public MinecraftServer() throws Exception { recipeManager.apply(ModLoader.readData("recipe")); advancements.apply(ModLoader.readData("advancement")); }
	public ServerLevel overworld() { return overworld; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public void tickServer(BooleanSupplier hasTimeLeft) { overworld.tick(hasTimeLeft); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
