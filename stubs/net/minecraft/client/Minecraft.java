// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	static Minecraft instance;
	MinecraftServer singleplayerServer;
	public ClientLevel level;
	public LocalPlayer player;
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	/**
	 * Sizes every screen at a fixed 427 by 240, unlike Minecraft, which uses the window's scaled
	 * size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
	// Starts the integrated server and joins its level as its one player.
	public void startServerAndJoin() throws Exception {
		singleplayerServer = new MinecraftServer();
		level = new ClientLevel();
		player = new LocalPlayer(level);
		ServerPlayer serverPlayer = new ServerPlayer(singleplayerServer, singleplayerServer.overworld());
		singleplayerServer.overworld().addFreshEntity(serverPlayer);
		gameMode = new MultiPlayerGameMode(serverPlayer);
	}
}
