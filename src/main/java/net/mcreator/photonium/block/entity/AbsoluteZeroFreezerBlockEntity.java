/*
 * Freezer machine entity of the ABSOLUTE_ZERO_FREEZER type: a two-slot container in which slot 0
 * accepts items and slot 1 is output only, opened through FreezerAbsGuiMenu.
 */
package net.mcreator.photonium.block.entity;

import net.mcreator.photonium.init.PhotoniumModBlockEntities;
import net.mcreator.photonium.world.inventory.FreezerAbsGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AbsoluteZeroFreezerBlockEntity extends MachineBlockEntity {
	public AbsoluteZeroFreezerBlockEntity(BlockPos position, BlockState state) {
		super(PhotoniumModBlockEntities.ABSOLUTE_ZERO_FREEZER.get(), position, state, FreezerAbsGuiMenu::new, 2, 1);
	}
}
