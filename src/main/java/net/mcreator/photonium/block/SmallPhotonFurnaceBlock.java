/*
 * Metal-sounding block with hardness 3.5 and constant light level 13, with no block entity, that
 * drops only with the correct tool.
 */
package net.mcreator.photonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallPhotonFurnaceBlock extends Block {
	public SmallPhotonFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 13));
	}
}
