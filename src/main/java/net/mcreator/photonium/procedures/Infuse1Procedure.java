/*
 * Infuses one unactive matter at a time. While slot 0 holds unactive matter and slot 1 has fewer
 * than 64 items, one unit is taken from slot 0 at once. After 60 ticks of queued server work, slot
 * 1 grows by one infused matter.
 */
package net.mcreator.photonium.procedures;

import net.mcreator.photonium.PhotoniumMod;
import net.mcreator.photonium.init.PhotoniumModItems;
import net.mcreator.photonium.init.PhotoniumModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Infuse1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mnRem
				? _mnRem.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == PhotoniumModItems.UNACTIVE_MATTER.get() && getAmountInGUISlot(entity, 1) < 64) {
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mn2) {
				// Takes a single item from the slot, so a stack of 10 becomes 9; any count of one
				// or more passes the check.
				_mn2.getSlots().get(0).remove(1);
				_plr2.containerMenu.broadcastChanges();
			}
			// The infused matter is added to the output slot after the infusion delay
			Object _menu = ((Player) entity).containerMenu;
			PhotoniumMod.queueServerWork(60, () -> {
				if (entity instanceof Player _p && _menu instanceof PhotoniumModMenus.MenuAccessor _mn) {
					ItemStack _setstack = new ItemStack(PhotoniumModItems.INFUSED_MATTER.get());
					// Slot 1 is rebuilt as infused matter at its old count plus one, so an empty
					// slot (0) becomes 1.
					_setstack.setCount(_mn.getSlots().get(1).getItem().getCount() + 1);
					_mn.getSlots().get(1).set(_setstack);
					_p.containerMenu.broadcastChanges();
				}
			});
		}
	}

	/**
	 * Returns the stack count in the given slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mn) {
			ItemStack stack = _mn.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
