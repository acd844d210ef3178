/*
 * Two-slot menu laid out like the freezer's, at (43, 35) and (115, 35). It handles no buttons, so
 * clicks get AbstractContainerMenu's default false.
 */
package net.mcreator.photonium.world.inventory;

import net.mcreator.photonium.init.PhotoniumModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class VoidEnricherGUIMenu extends MachineMenu {
	public VoidEnricherGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(2));
	}

	public VoidEnricherGUIMenu(int id, Inventory inventory, Container container) {
		super(PhotoniumModMenus.VOID_ENRICHER_GUI.get(), id, inventory, container, 43, 35, 115, 35);
	}
}
