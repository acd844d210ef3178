/*
 * Alloys two full input stacks into one lightium ingot after a delay. The button needs exactly 64
 * raw photonium in slot 0, exactly 64 enriched nullcite dust in slot 1, and fewer than 64 items in
 * slot 2. It then empties both inputs at once and queues work that, after 100 ticks, adds one more
 * ingot to slot 2.
 */
package net.mcreator.photonium.procedures;

import net.mcreator.photonium.PhotoniumMod;
import net.mcreator.photonium.init.PhotoniumModItems;
import net.mcreator.photonium.init.PhotoniumModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ButtonPressAlloyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A stack of 63 in either input fails the test; keeping slot 2 below 64 leaves room for
		// the added ingot, so 63 becomes 64.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mnRem0
				? _mnRem0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == PhotoniumModItems.RAW_PHOTONIUM.get()
				&& getAmountInGUISlot(entity, 0) == 64 && (entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mnRem2
						? _mnRem2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PhotoniumModItems.ENRICHED_NULLCITE_DUST.get()
				&& getAmountInGUISlot(entity, 1) == 64 && getAmountInGUISlot(entity, 2) < 64) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mn) {
				_mn.getSlots().get(0).set(ItemStack.EMPTY);
				_mn.getSlots().get(1).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// The ingot is added to the output slot after the alloying delay
			Object _menu = ((Player) entity).containerMenu;
			PhotoniumMod.queueServerWork(100, () -> {
				if (entity instanceof Player _p && _menu instanceof PhotoniumModMenus.MenuAccessor _mn) {
					ItemStack _setstack = new ItemStack(PhotoniumModItems.LIGHTIUM_INGOT.get());
					// Slot 2 is replaced with lightium ingots at the old count plus one: an empty
					// slot (0) gives 1, and 5 gives 6.
					_setstack.setCount(_mn.getSlots().get(2).getItem().getCount() + 1);
					_mn.getSlots().get(2).set(_setstack);
					_p.containerMenu.broadcastChanges();
				}
			});
		}
	}

	/**
	 * Returns the count of the stack in the given slot, or 0 when the entity is not a player with
	 * a MenuAccessor menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mn) {
			ItemStack stack = _mn.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
