/*
 * Ties the block entity type registered as TABLE_OF_THE_VOID to the MachineBlockEntity base,
 * passing a DupingTableMenu constructor reference and the further argument 3.
 */
package net.mcreator.photonium.block.entity;

import net.mcreator.photonium.init.PhotoniumModBlockEntities;
import net.mcreator.photonium.world.inventory.DupingTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TableOfTheVoidBlockEntity extends MachineBlockEntity {
	public TableOfTheVoidBlockEntity(BlockPos position, BlockState state) {
		super(PhotoniumModBlockEntities.TABLE_OF_THE_VOID.get(), position, state, DupingTableMenu::new, 3);
	}
}
