/*
 * Base for the machine menus. It places the container's slots at the coordinates each subclass
 * passes, then the 36 player inventory slots below them. It keeps the container slots for getSlots
 * and leaves validity to the container.
 */
package net.mcreator.photonium.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.photonium.init.PhotoniumModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class MachineMenu extends AbstractContainerMenu implements PhotoniumModMenus.MenuAccessor {
	protected final Container container;
	/**
	 * Maps container index to slot for the machine's slots only. Menu slot numbers match these
	 * indices, because these slots are added first.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// slotPositions: x and y of each of the container's slots in turn.
	protected MachineMenu(MenuType<?> type, int id, Inventory inventory, Container container, int... slotPositions) {
		super(type, id);
		this.container = container;
		// slotPositions needs two values per container slot, or the array lookup throws. For
		// example, slot 2 reads entries 4 and 5.
		for (int i = 0; i < container.getContainerSize(); i++)
			customSlots.put(i, addSlot(new Slot(container, i, slotPositions[i * 2], slotPositions[i * 2 + 1])));
		// Hotbar at the bottom, the three inventory rows above it.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
