/*
 * Ties the block entity type registered as VOID_ENRICHER to the MachineBlockEntity base, passing a
 * VoidEnricherGUIMenu constructor reference and the further arguments 2 and 1.
 */
package net.mcreator.photonium.block.entity;

import net.mcreator.photonium.init.PhotoniumModBlockEntities;
import net.mcreator.photonium.world.inventory.VoidEnricherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VoidEnricherBlockEntity extends MachineBlockEntity {
	public VoidEnricherBlockEntity(BlockPos position, BlockState state) {
		super(PhotoniumModBlockEntities.VOID_ENRICHER.get(), position, state, VoidEnricherGUIMenu::new, 2, 1);
	}
}
