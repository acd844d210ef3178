/*
 * Turns three specific items in a player's open mod menu into a single artifact. When slots 0, 1
 * and 2 hold a supernova, the everything star and a lightium ingot, the procedure empties and
 * syncs the three slots and spawns an artifact item at the given position on a server level. It
 * then closes the menu and grants every remaining criterion of the totality advancement. Only the
 * item type is checked, not the count.
 */
package net.mcreator.photonium.procedures;

import net.mcreator.photonium.init.PhotoniumModItems;
import net.mcreator.photonium.init.PhotoniumModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivatingShrineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check falls back to an empty stack when the entity is not a player or its menu is
		// not a MenuAccessor; the test then fails and nothing happens.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mnRem0
				? _mnRem0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == PhotoniumModItems.SUPERNOVA.get()
				&& (entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mnRem2
						? _mnRem2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PhotoniumModItems.THE_EVERYTHING_STAR.get()
				&& (entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mnRem4
						? _mnRem4.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == PhotoniumModItems.LIGHTIUM_INGOT.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PhotoniumModMenus.MenuAccessor _mn) {
				// Setting an empty stack clears the whole slot, so a stack of 3 lightium ingots is
				// consumed entirely.
				_mn.getSlots().get(0).set(ItemStack.EMPTY);
				_mn.getSlots().get(1).set(ItemStack.EMPTY);
				_mn.getSlots().get(2).set(ItemStack.EMPTY);
				// Pushes the cleared slots to the client so it sees them empty.
				_player.containerMenu.broadcastChanges();
			}
			// The artifact drops as an item just above the shrine
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PhotoniumModItems.FIRST_REALITY_ARTIFACT.get()));
				// Ten ticks pass before the dropped artifact can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("photonium:totality"));
				// The lookup yields null when no advancement with that id is loaded, and nothing
				// is awarded then.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding each remaining criterion completes the advancement; one that is
						// already done is skipped.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
