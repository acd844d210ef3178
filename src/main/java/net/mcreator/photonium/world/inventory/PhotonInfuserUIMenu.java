/*
 * Two-slot infuser menu with the input at (43, 35) and the output at (115, 35). Any button press
 * runs the infusion procedure with only the player's level and the player, not a block position.
 */
package net.mcreator.photonium.world.inventory;

import net.mcreator.photonium.init.PhotoniumModMenus;
import net.mcreator.photonium.procedures.Infuse1Procedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class PhotonInfuserUIMenu extends MachineMenu {
	public PhotonInfuserUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(2));
	}

	public PhotonInfuserUIMenu(int id, Inventory inventory, Container container) {
		super(PhotoniumModMenus.PHOTON_INFUSER_UI.get(), id, inventory, container, 43, 35, 115, 35);
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		Infuse1Procedure.execute(player.level(), player);
		return true;
	}
}
