/*
 * Gives the gate screen a menu type and id without any container.
 */
package ixtatec.meowsextras.world.inventory;

import ixtatec.meowsextras.init.MeowsExtrasModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The gate's menu. It has no slots.
 */
public class WarpGUIMenu extends AbstractContainerMenu {
	public WarpGUIMenu(int id, Inventory inv) {
		super(MeowsExtrasModMenus.WARP_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the validity check leaves the menu open wherever the player is.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing for shift-click to move.
		return ItemStack.EMPTY;
	}
}
