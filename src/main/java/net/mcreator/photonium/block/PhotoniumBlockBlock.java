/*
 * Metal-sounding block with hardness 5, blast resistance 6 and constant light level 7 that drops
 * only with the correct tool.
 */
package net.mcreator.photonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhotoniumBlockBlock extends Block {
	public PhotoniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 7));
	}
}
