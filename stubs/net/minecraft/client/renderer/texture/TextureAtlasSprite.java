// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
/** A particle texture by name; the atlas is not rebuilt. */
public record TextureAtlasSprite(ResourceLocation contents) {}
