/*
 * Defines a metal-sounding machine block with hardness 5 and blast resistance 10 that drops only
 * with the correct tool, backed by an AlloyingAssemblyBlockEntity.
 */
package net.mcreator.photonium.block;

import net.mcreator.photonium.block.entity.AlloyingAssemblyBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyingAssemblyBlock extends MachineBlock {
	public AlloyingAssemblyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops(), AlloyingAssemblyBlockEntity::new);
	}
}
