/*
 * Infuser machine entity of the ACTIVE_PHOTON_INFUSER type: two slots, where slot 0 accepts items
 * and slot 1 only gives them out, opened through PhotonInfuserUIMenu.
 */
package net.mcreator.photonium.block.entity;

import net.mcreator.photonium.init.PhotoniumModBlockEntities;
import net.mcreator.photonium.world.inventory.PhotonInfuserUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ActivePhotonInfuserBlockEntity extends MachineBlockEntity {
	public ActivePhotonInfuserBlockEntity(BlockPos position, BlockState state) {
		super(PhotoniumModBlockEntities.ACTIVE_PHOTON_INFUSER.get(), position, state, PhotonInfuserUIMenu::new, 2, 1);
	}
}
