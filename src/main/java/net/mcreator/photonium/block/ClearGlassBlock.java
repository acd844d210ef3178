/*
 * Glass-sounding block that breaks almost instantly (hardness 0.3) and does not hide the faces of
 * blocks next to it.
 */
package net.mcreator.photonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClearGlassBlock extends Block {
	public ClearGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
