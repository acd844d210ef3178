/*
 * Stone-sounding block with hardness 3 and blast resistance 10 that yields a drop only if mined
 * with the correct tool.
 */
package net.mcreator.photonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothNulliumBricksBlock extends Block {
	public SmoothNulliumBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
