/*
 * Two-slot menu with slots at (43, 35) and (115, 35). It handles no buttons of its own, so clicks
 * reach AbstractContainerMenu's default, which returns false.
 */
package net.mcreator.photonium.world.inventory;

import net.mcreator.photonium.init.PhotoniumModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class FreezerAbsGuiMenu extends MachineMenu {
	public FreezerAbsGuiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(2));
	}

	public FreezerAbsGuiMenu(int id, Inventory inventory, Container container) {
		super(PhotoniumModMenus.FREEZER_ABS_GUI.get(), id, inventory, container, 43, 35, 115, 35);
	}
}
