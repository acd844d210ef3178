// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
// What the client sends reaches the one server player directly.
public record MultiPlayerGameMode(ServerPlayer serverPlayer) {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		if (menu.containerId == containerId && menu.stillValid(serverPlayer) && menu.clickMenuButton(serverPlayer, buttonId)) menu.broadcastChanges();
	}
}
