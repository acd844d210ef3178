// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;
import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
// One level, with the advancements of the loaded mods' data.
public class MinecraftServer {
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	final ServerLevel overworld = new ServerLevel();
	public MinecraftServer() throws Exception { advancements.apply(ModLoader.readData("advancement")); }
	public ServerLevel overworld() { return overworld; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	/**
	 * Only the Post tick event is posted; the game also posts Pre before ticking.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) { overworld.tick(hasTimeLeft); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
