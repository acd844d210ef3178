/*
 * Holds a machine's fixed-size item list, saves it with the block's data and reloads it, and
 * serves it both to menus and to sided transfers. Each subclass's constructor sets the slot count
 * and the output indices. canPlaceItem is the one rule that both face methods reuse, so changing
 * it changes what may enter and leave through every face. createMenu hands this container to the
 * subclass's menu factory, and removeItem and setItem mark the entity changed so that it is saved.
 */
package net.mcreator.photonium.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every face reaches every slot; an output slot takes nothing in, and only output slots give items out.
 */
public abstract class MachineBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Not final because loadAdditional swaps in a fresh list of the same size before reading the
	 * saved stacks.
	 */
	private NonNullList<ItemStack> items;
	private final MenuFactory menu;
	/**
	 * Slot indices that take nothing in; an empty array lets every slot accept items and keeps any
	 * slot from being pulled through a face.
	 */
	private final int[] outputs;

	/**
	 * size fixes the slot count for the entity's lifetime; for example, size 2 with outputs {1}
	 * gives input slot 0 and output slot 1.
	 */
	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, MenuFactory menu, int size, int... outputs) {
		super(type, position, state);
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
		this.outputs = outputs;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Clearing first leaves any slot that is absent from the saved tag empty, instead of
		// keeping the stack it held before loading.
		items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, items, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, items, lookupProvider);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu works on this entity as its Container, so slot edits made in the menu change
		// items directly.
		return menu.create(id, inventory, this);
	}

	@Override
	public Component getDisplayName() {
		// Uses the block's translation key, so each machine's screen is titled with its block
		// name.
		return Component.translatable(getBlockState().getBlock().getDescriptionId());
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = ContainerHelper.removeItem(items, slot, amount);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the stack that was in the slot and, unlike removeItem, does not call setChanged.
		return items.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays valid only while this exact entity still sits at its position.
		return level != null && level.getBlockEntity(worldPosition) == this;
	}

	@Override
	public void clearContent() {
		items.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Scans outputs one by one; with outputs {1}, index 0 gives true and index 1 gives false.
		return Arrays.stream(outputs).noneMatch(output -> output == index);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored: every face sees slots 0 to size-1.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The exact inverse of canPlaceItem, so only output slots can be extracted, and a machine
		// with no outputs gives nothing out through any face.
		return !canPlaceItem(index, stack);
	}

	/**
	 * Shape of the menu constructors that subclasses pass as method references, such as
	 * FreezerAbsGuiMenu::new.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, Container container);
	}
}
