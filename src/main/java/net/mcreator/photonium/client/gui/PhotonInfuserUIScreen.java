/*
 * Screen for PhotonInfuserUIMenu that draws the photon_infuser_ui texture and adds one button
 * labelled with the button_infuse key.
 */
package net.mcreator.photonium.client.gui;

import net.mcreator.photonium.world.inventory.PhotonInfuserUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhotonInfuserUIScreen extends MachineScreen<PhotonInfuserUIMenu> {
	public PhotonInfuserUIScreen(PhotonInfuserUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "photon_infuser_ui", "gui.photonium.photon_infuser_ui.button_infuse");
	}
}
