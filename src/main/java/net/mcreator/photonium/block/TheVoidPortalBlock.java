/*
 * Defines an unbreakable block (hardness -1) with very high blast resistance and constant light
 * level 11 that does not hide neighbouring faces.
 */
package net.mcreator.photonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noOcclusion().lightLevel(s -> 11));
	}
}
