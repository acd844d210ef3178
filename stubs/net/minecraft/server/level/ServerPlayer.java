// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	final PlayerAdvancements advancements = new PlayerAdvancements();
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	// The client then opens the screen registered for the menu's type, as the open screen packet makes it.
	public OptionalInt openMenu(MenuProvider menu) {
		// An open menu is not closed first, unlike the game; ids cycle from 1 to 100 as there.
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().player.clientSideCloseContainer(); }
}
