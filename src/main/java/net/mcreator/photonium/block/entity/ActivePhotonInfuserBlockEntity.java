package net.mcreator.photonium.block.entity;

import net.mcreator.photonium.init.PhotoniumModBlockEntities;
import net.mcreator.photonium.world.inventory.PhotonInfuserUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ActivePhotonInfuserBlockEntity extends MachineBlockEntity {
	public ActivePhotonInfuserBlockEntity(BlockPos position, BlockState state) {
		super(PhotoniumModBlockEntities.ACTIVE_PHOTON_INFUSER.get(), position, state, 2, 1);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new PhotonInfuserUIMenu(id, inventory, this);
	}
}
