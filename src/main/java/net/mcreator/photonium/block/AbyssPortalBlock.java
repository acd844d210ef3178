/*
 * Defines an unbreakable block (hardness -1) with very high blast resistance and a constant light
 * level of 11 that does not hide neighbouring faces.
 */
package net.mcreator.photonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssPortalBlock extends Block {
	public AbyssPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noOcclusion().lightLevel(s -> 11));
	}
}
