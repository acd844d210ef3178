/*
 * Plain metal-sounding block with no block entity, hardness 5 and blast resistance 10, that drops
 * only when mined with the correct tool.
 */
package net.mcreator.photonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyingAssemblyCoreBlock extends Block {
	public AlloyingAssemblyCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
