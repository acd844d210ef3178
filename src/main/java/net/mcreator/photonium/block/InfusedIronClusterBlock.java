/*
 * Anvil-sounding block with hardness 3 and a high blast resistance of 35, with no correct-tool
 * requirement, that fully blocks light.
 */
package net.mcreator.photonium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfusedIronClusterBlock extends Block {
	public InfusedIronClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(3f, 35f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 stops all light from passing, whatever the block state.
		return 15;
	}
}
