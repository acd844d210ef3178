/*
 * Metal-sounding machine block with hardness 5, blast resistance 20 and light level 3 that drops
 * only with the correct tool and is backed by a VoidEnricherBlockEntity.
 */
package net.mcreator.photonium.block;

import net.mcreator.photonium.block.entity.VoidEnricherBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidEnricherBlock extends MachineBlock {
	public VoidEnricherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 20f).requiresCorrectToolForDrops().lightLevel(s -> 3), VoidEnricherBlockEntity::new);
	}
}
