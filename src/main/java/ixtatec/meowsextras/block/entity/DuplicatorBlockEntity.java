/*
 * Three-slot container that adds copies of its input item to the output each time duplicate() runs
 * with a fully charged crystal, then leaves the crystal almost fully drained for a crystal charger
 * to restore. isCrystal is the shared test for the five crystal items, and
 * CrystalChargerBlockEntity uses it too. The input stack is never consumed, and a game rule can
 * switch duplication off.
 */
package ixtatec.meowsextras.block.entity;

import ixtatec.meowsextras.init.MeowsExtrasModBlockEntities;
import ixtatec.meowsextras.init.MeowsExtrasModGameRules;
import ixtatec.meowsextras.init.MeowsExtrasModItems;
import ixtatec.meowsextras.world.inventory.DuplicatorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Slot 0 is the input, slot 1 the crystal and slot 2 the output. Hoppers fill the input from above
 * and the crystal from the sides, and empty the output from below.
 */
public class DuplicatorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public DuplicatorBlockEntity(BlockPos position, BlockState state) {
		super(MeowsExtrasModBlockEntities.DUPLICATOR.get(), position, state);
	}

	/**
	 * True only for the five listed crystal items; both this block's crystal slot and the
	 * chargers' slot accept exactly these.
	 */
	public static boolean isCrystal(ItemStack stack) {
		return stack.is(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()) || stack.is(MeowsExtrasModItems.STRONG_CRYSTAL.get()) || stack.is(MeowsExtrasModItems.SPEED_CRYSTAL.get())
				|| stack.is(MeowsExtrasModItems.INSANE_CRYSTAL.get()) || stack.is(MeowsExtrasModItems.INSTANT_CRYSTAL.get());
	}

	// While the allowDuplicator rule is on, copies the input into the output with an active crystal
	// (two copies with the strong one) and drains the crystal
	public void duplicate() {
		ItemStack input = stacks.get(0);
		ItemStack crystal = stacks.get(1);
		ItemStack output = stacks.get(2);
		// Does nothing on the client, while the rule is off, with an empty input, with a
		// non-crystal in slot 1, or with a crystal that has any damage above 0.
		if (!(level instanceof ServerLevel _level) || !_level.getGameRules().getBoolean(MeowsExtrasModGameRules.ALLOW_DUPLICATOR) || input.isEmpty() || !isCrystal(crystal) || crystal.getDamageValue() != 0)
			return;
		// The strong crystal makes two copies per call, and every other crystal makes one.
		int copies = crystal.is(MeowsExtrasModItems.STRONG_CRYSTAL.get()) ? 2 : 1;
		// The output must be empty or the same item with the same components, with room for every
		// copy. For example, 63 items in the output plus 2 from a strong crystal makes 65, over a
		// 64 limit, so nothing is made; a normal crystal would fill it to 64.
		if (!output.isEmpty() && (!ItemStack.isSameItemSameComponents(output, input) || output.getCount() + copies > output.getMaxStackSize()))
			return;
		// Only one or two items are added per call, whatever the input count. The new stack takes
		// the input's components, which the check above already matched against the output.
		stacks.set(2, input.copyWithCount(output.getCount() + copies));
		// Drains the crystal to one below its max damage. With a max of 100 the damage becomes 99,
		// so a rate-1 charger needs 99 charge calls before duplicate() will use it again.
		crystal.setDamageValue(crystal.getMaxDamage() - 1);
		this.setChanged();
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Rebuilt empty before loading, so slots absent from the saved data come back empty.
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
		return Component.translatable("block.meows_extras.duplicator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DuplicatorGUIMenu(id, inventory, this);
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
	 * Slot 0 takes anything, slot 1 only crystals and slot 2 nothing, so hoppers cannot insert
	 * into the output.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index == 0 || index == 1 && isCrystal(stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Top reaches the input, bottom the output, and all four sides the crystal.
		return side == Direction.UP ? new int[]{0} : side == Direction.DOWN ? new int[]{2} : new int[]{1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the output can be taken, and only the bottom face exposes it.
		return index == 2;
	}
}
