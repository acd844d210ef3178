/*
 * Defines a glass-sounding machine block with hardness 4 and blast resistance 10 that drops only
 * when mined with the correct tool, backed by an AbsoluteZeroFreezerBlockEntity.
 */
package net.mcreator.photonium.block;

import net.mcreator.photonium.block.entity.AbsoluteZeroFreezerBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbsoluteZeroFreezerBlock extends MachineBlock {
	public AbsoluteZeroFreezerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(4f, 10f).requiresCorrectToolForDrops(), AbsoluteZeroFreezerBlockEntity::new);
	}
}
