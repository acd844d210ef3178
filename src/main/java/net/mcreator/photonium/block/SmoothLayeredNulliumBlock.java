/*
 * Stone-sounding block with hardness 3 and blast resistance 10 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.photonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLayeredNulliumBlock extends Block {
	public SmoothLayeredNulliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
