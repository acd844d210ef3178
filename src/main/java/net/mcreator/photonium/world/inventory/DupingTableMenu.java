/*
 * Three-slot menu laid out in one row at y 35 (x 43, 79 and 115). Its button activates the shrine
 * at the table block's own position.
 */
package net.mcreator.photonium.world.inventory;

import net.mcreator.photonium.init.PhotoniumModMenus;
import net.mcreator.photonium.procedures.ActivatingShrineProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DupingTableMenu extends MachineMenu {
	public DupingTableMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(3));
	}

	public DupingTableMenu(int id, Inventory inventory, Container container) {
		super(PhotoniumModMenus.DUPING_TABLE.get(), id, inventory, container, 43, 35, 79, 35, 115, 35);
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		// Only a menu backed by a block entity has a position to pass. The two-argument form, with
		// its own SimpleContainer, does nothing on a press yet still returns true.
		if (container instanceof BlockEntity table)
			ActivatingShrineProcedure.execute(player.level(), table.getBlockPos().getX(), table.getBlockPos().getY(), table.getBlockPos().getZ(), player);
		return true;
	}
}
