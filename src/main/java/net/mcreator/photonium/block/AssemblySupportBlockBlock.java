/*
 * Solid support block with hardness 3 and blast resistance 10 that gives drops only when mined
 * with the correct tool, and gives a note block above it the bass drum sound.
 */
package net.mcreator.photonium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AssemblySupportBlockBlock extends Block {
	public AssemblySupportBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is full opacity: light entering this block is cut off completely.
		return 15;
	}
}
