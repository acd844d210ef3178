/*
 * Screen for DupingTableMenu that draws the duping_table texture and shows a single button
 * labelled by the button_activate key.
 */
package net.mcreator.photonium.client.gui;

import net.mcreator.photonium.world.inventory.DupingTableMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DupingTableScreen extends MachineScreen<DupingTableMenu> {
	public DupingTableScreen(DupingTableMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "duping_table", "gui.photonium.duping_table.button_activate");
	}
}
