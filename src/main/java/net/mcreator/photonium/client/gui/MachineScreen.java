/*
 * Base screen for machine menus. The constructor turns a short name into a texture path under the
 * photonium namespace, init adds one action button when a translation key is given, and renderBg
 * draws that texture over the whole screen box.
 */
package net.mcreator.photonium.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String buttonKey;

	protected MachineScreen(T menu, Inventory inventory, Component title, String texture, String buttonKey) {
		super(menu, inventory, title);
		// For example, "alloy_gui" becomes photonium:textures/screens/alloy_gui.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("photonium", "textures/screens/" + texture + ".png");
		this.buttonKey = buttonKey;
	}

	@Override
	protected void init() {
		super.init();
		// With no key there is no button; otherwise a 54 by 20 button at offset (61, 58) sends
		// button id 0 for this menu to the server.
		if (buttonKey != null)
			addRenderableWidget(Button.builder(Component.translatable(buttonKey), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 61, topPos + 58, 54, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as imageWidth by imageHeight, so the whole file is drawn
		// once, unscaled, into the screen box.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
