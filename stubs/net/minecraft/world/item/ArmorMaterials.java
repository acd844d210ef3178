// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorMaterials {
	/**
	 * A direct holder of an empty material, not the game's registered entry.
	 */
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
