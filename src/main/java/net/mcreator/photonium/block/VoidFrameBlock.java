/*
 * Metal-sounding frame that breaks quickly at hardness 1 but resists blasts at 20, gives drops
 * only to the correct tool, and lets no light through.
 */
package net.mcreator.photonium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidFrameBlock extends Block {
	public VoidFrameBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 means light arriving from any side is fully absorbed here.
		return 15;
	}
}
