// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
// Nothing is drawn: it keeps each texture blitted, and one that no jar holds fails.
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null) throw new IllegalStateException("Missing texture " + atlasLocation);
		drawn.add(atlasLocation);
	}
}
