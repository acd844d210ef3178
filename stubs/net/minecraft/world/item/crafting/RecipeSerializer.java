// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.MapCodec;
/** The network codec is not rebuilt: the stand-in sends no recipes. */
public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
