/*
 * Screen for FreezerAbsGuiMenu that draws the freezer_abs_gui texture; the null key means no
 * button is added.
 */
package net.mcreator.photonium.client.gui;

import net.mcreator.photonium.world.inventory.FreezerAbsGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreezerAbsGuiScreen extends MachineScreen<FreezerAbsGuiMenu> {
	public FreezerAbsGuiScreen(FreezerAbsGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "freezer_abs_gui", null);
	}
}
