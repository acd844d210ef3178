/*
 * Three-slot alloying menu with two inputs at x 43 (y 26 and 53) and the output at (115, 39).
 * Every button press runs the alloy procedure with the clicking player and that player's level.
 */
package net.mcreator.photonium.world.inventory;

import net.mcreator.photonium.init.PhotoniumModMenus;
import net.mcreator.photonium.procedures.ButtonPressAlloyProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class AlloyGUIMenu extends MachineMenu {
	public AlloyGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(3));
	}

	public AlloyGUIMenu(int id, Inventory inventory, Container container) {
		super(PhotoniumModMenus.ALLOY_GUI.get(), id, inventory, container, 43, 26, 43, 53, 115, 39);
	}

	/**
	 * buttonId is ignored, so every button does the same. Returning true makes the server
	 * broadcast the menu's changes afterwards.
	 */
	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		ButtonPressAlloyProcedure.execute(player.level(), player);
		return true;
	}
}
