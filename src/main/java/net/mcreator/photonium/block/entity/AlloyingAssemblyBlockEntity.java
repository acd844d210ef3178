/*
 * Alloying machine entity of the ALLOYING_ASSEMBLY type: three slots, where slots 0 and 1 accept
 * items and slot 2 is output only, opened through AlloyGUIMenu.
 */
package net.mcreator.photonium.block.entity;

import net.mcreator.photonium.init.PhotoniumModBlockEntities;
import net.mcreator.photonium.world.inventory.AlloyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyingAssemblyBlockEntity extends MachineBlockEntity {
	public AlloyingAssemblyBlockEntity(BlockPos position, BlockState state) {
		super(PhotoniumModBlockEntities.ALLOYING_ASSEMBLY.get(), position, state, AlloyGUIMenu::new, 3, 2);
	}
}
