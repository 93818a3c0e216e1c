// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	/**
	 * Only the 36 main slots exist here; Minecraft's inventory also holds armour and off-hand
	 * slots, 41 in all.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	private int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelectedItem() { return items.get(selected); }
	public int getSelectedSlot() { return selected; }
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty()) { items.set(i, stack.copy()); stack.setCount(0); }
			}
		return stack.getCount() < before;
	}
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = ContainerHelper.clearOrCountMatchingItems(this, predicate, maxCount, maxCount == 0);
		return removed + ContainerHelper.clearOrCountMatchingItems(craftSlots, predicate, maxCount - removed, maxCount == 0);
	}
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return ContainerHelper.removeItem(items, slot, amount); }
	public ItemStack removeItemNoUpdate(int slot) { return ContainerHelper.takeItem(items, slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() { }
	public boolean stillValid(Player player) { return true; }
}
