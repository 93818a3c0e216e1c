/*
 * One-slot container that recharges duplicator crystals by lowering their damage each time
 * charge() is called; damage 0 is the fully charged state DuplicatorBlockEntity needs. The base
 * type charges at rate 1, while the gold, diamond and netherite subclasses pass 2, 3 and 4 through
 * the protected constructor. Only items accepted by DuplicatorBlockEntity.isCrystal go in, and it
 * offers no menu.
 */
package ixtatec.meowsextras.block.entity;

import ixtatec.meowsextras.init.MeowsExtrasModBlockEntities;
import ixtatec.meowsextras.init.MeowsExtrasModItems;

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
 * Holds one crystal on every face. The higher tiers only charge faster.
 */
public class CrystalChargerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * A single slot, index 0.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);
	/**
	 * Damage removed per charge() call, fixed for each block entity type.
	 */
	private final int chargeRate;

	public CrystalChargerBlockEntity(BlockPos position, BlockState state) {
		this(MeowsExtrasModBlockEntities.CRYSTAL_CHARGER.get(), position, state, 1);
	}

	/**
	 * Lets the tier subclasses supply their own registered type and rate.
	 */
	protected CrystalChargerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int chargeRate) {
		super(type, position, state);
		this.chargeRate = chargeRate;
	}

	// Takes the crystal's damage down each tick, twice as fast for the speed crystal
	public void charge() {
		ItemStack crystal = stacks.get(0);
		// Empty or non-crystal slots and crystals already at damage 0 are left alone, so
		// setChanged runs only when damage actually drops.
		if (DuplicatorBlockEntity.isCrystal(crystal) && crystal.getDamageValue() > 0) {
			// Example: a gold charger (rate 2) with a speed crystal at damage 10 takes off 2 × 2 =
			// 4, leaving 6; any other crystal would drop to 8.
			crystal.setDamageValue(crystal.getDamageValue() - chargeRate * (crystal.is(MeowsExtrasModItems.SPEED_CRYSTAL.get()) ? 2 : 1));
			this.setChanged();
		}
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is rebuilt empty before loading, so a slot missing from the saved data ends up
		// empty instead of keeping earlier contents.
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
		return Component.translatable("block.meows_extras.crystal_charger");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * canPlaceItemThroughFace defers to this, so hoppers can insert nothing but crystals.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return DuplicatorBlockEntity.isCrystal(stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face reaches the same single slot.
		return new int[]{0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	/**
	 * Extraction has no condition, so a hopper can pull a crystal out before it is fully charged.
	 */
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
