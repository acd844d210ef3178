/*
 * Very hard machine block (hardness 50, blast resistance 1200, light level 5) that drops only with
 * the correct tool and is backed by a TableOfTheVoidBlockEntity.
 */
package net.mcreator.photonium.block;

import net.mcreator.photonium.block.entity.TableOfTheVoidBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableOfTheVoidBlock extends MachineBlock {
	public TableOfTheVoidBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops().lightLevel(s -> 5), TableOfTheVoidBlockEntity::new);
	}
}
