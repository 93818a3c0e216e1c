// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	/**
	 * Always the default name, while the game's version shows a custom name when one is set.
	 */
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
	public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!stack.isEmpty()) setChanged();
		return stack;
	}
	public ItemStack removeItemNoUpdate(int slot) { return ContainerHelper.takeItem(getItems(), slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); stack.limitSize(getMaxStackSize(stack)); setChanged(); }
	public boolean stillValid(Player player) { return Container.stillValidBlockEntity(this, player); }
}
