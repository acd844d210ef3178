/*
 * Defines a metal-sounding machine block with hardness 4, blast resistance 10 and constant light
 * level 9 that needs the correct tool to drop, backed by an ActivePhotonInfuserBlockEntity.
 */
package net.mcreator.photonium.block;

import net.mcreator.photonium.block.entity.ActivePhotonInfuserBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivePhotonInfuserBlock extends MachineBlock {
	public ActivePhotonInfuserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().lightLevel(s -> 9), ActivePhotonInfuserBlockEntity::new);
	}
}
