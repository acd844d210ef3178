/*
 * Metal-sounding block with hardness 2 and blast resistance 10 that glows at light level 3 while
 * blocking light from every other source.
 */
package net.mcreator.photonium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolarCollectorBlock extends Block {
	public SolarCollectorBlock() {
		// The light function ignores its state argument, so every state of this block emits level
		// 3.
		super(
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f).lightLevel(s -> 3));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
