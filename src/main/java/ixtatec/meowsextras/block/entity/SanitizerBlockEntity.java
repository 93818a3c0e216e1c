/*
 * Two-slot item container for the sanitizer that saves its stacks with the block and opens a
 * SanitizerGUIMenu over itself. Either slot accepts any item, and hoppers can move stacks in and
 * out without restriction. A protected constructor lets BinderBlockEntity reuse all of this under
 * its own block entity type.
 */
package ixtatec.meowsextras.block.entity;

import ixtatec.meowsextras.init.MeowsExtrasModBlockEntities;
import ixtatec.meowsextras.world.inventory.SanitizerGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Holds two stacks, reachable from every face. The binder holds its stacks the same way.
 */
public class SanitizerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at two slots. getContainerSize reads this size, and loading rebuilds the list at the
	 * same size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public SanitizerBlockEntity(BlockPos position, BlockState state) {
		// Used for the sanitizer itself; subclasses call the protected constructor with their own
		// type.
		this(MeowsExtrasModBlockEntities.SANITIZER.get(), position, state);
	}

	protected SanitizerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Cleared before loading, so a slot absent from the save comes back empty rather than
		// keeping old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.meows_extras.sanitizer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu is built over this container; BinderBlockEntity replaces it with its own menu.
		return new SanitizerGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes both slots.
		return new int[]{0, 1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// canPlaceItem is not overridden, so the container default accepts any item in either
		// slot, hoppers included.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Hoppers may take from either slot through any face, with no check on the stack.
		return true;
	}
}
