// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * A slot past the face's slot list throws here; NeoForge's wrapper returns the stack
	 * unchanged.
	 */
	private int slot(int slot) { return side == null ? slot : inv.getSlotsForFace(side)[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack current = inv.getItem(index);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack)) return stack;
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize(stack) - current.getCount());
		if (moved <= 0) return stack;
		if (!simulate) { inv.setItem(index, stack.copyWithCount(current.getCount() + moved)); inv.setChanged(); }
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack current = inv.getItem(index);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side)) return ItemStack.EMPTY;
		ItemStack extracted = current.copyWithCount(Math.min(amount, current.getCount()));
		if (!simulate) { inv.removeItem(index, extracted.getCount()); inv.setChanged(); }
		return extracted;
	}
	public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItem(slot(slot), stack); }
}
