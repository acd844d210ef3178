/*
 * Screen for AlloyGUIMenu that draws the alloy_gui texture and adds one button labelled by the
 * button_alloy key.
 */
package net.mcreator.photonium.client.gui;

import net.mcreator.photonium.world.inventory.AlloyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloyGUIScreen extends MachineScreen<AlloyGUIMenu> {
	public AlloyGUIScreen(AlloyGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "alloy_gui", "gui.photonium.alloy_gui.button_alloy");
	}
}
