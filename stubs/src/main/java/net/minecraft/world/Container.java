// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	default int getMaxStackSize() { return 99; }
	default int getMaxStackSize(ItemStack stack) { return Math.min(getMaxStackSize(), stack.getMaxStackSize()); }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		// Only the X distance is checked here, under 9 blocks; Minecraft tests the player's
		// interaction range.
		return blockEntity.getLevel() != null && blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity && player.position().x - blockEntity.getBlockPos().getX() < 9 && blockEntity.getBlockPos().getX() - player.position().x < 9;
	}
}
