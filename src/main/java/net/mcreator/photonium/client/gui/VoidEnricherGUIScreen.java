/*
 * Screen for VoidEnricherGUIMenu that draws the void_enricher_gui texture; passing null for the
 * key leaves it without a button.
 */
package net.mcreator.photonium.client.gui;

import net.mcreator.photonium.world.inventory.VoidEnricherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VoidEnricherGUIScreen extends MachineScreen<VoidEnricherGUIMenu> {
	public VoidEnricherGUIScreen(VoidEnricherGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "void_enricher_gui", null);
	}
}
