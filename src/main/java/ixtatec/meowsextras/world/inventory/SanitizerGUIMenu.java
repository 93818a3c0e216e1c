/*
 * Places two machine slots side by side above the standard player inventory. The caller chooses
 * the menu type, so subclasses can share the layout.
 */
package ixtatec.meowsextras.world.inventory;

import ixtatec.meowsextras.init.MeowsExtrasModMenus;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SanitizerGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public SanitizerGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(2));
	}

	public SanitizerGUIMenu(int id, Inventory inv, Container container) {
		this(MeowsExtrasModMenus.SANITIZER_GUI.get(), id, inv, container);
	}

	/**
	 * BindGUIMenu passes its own type through here; the public constructors supply SANITIZER_GUI.
	 */
	protected SanitizerGUIMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		this.addSlot(new Slot(container, 0, 62, 35));
		this.addSlot(new Slot(container, 1, 98, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open only while the backing container reports that the player may still
		// use it.
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY disables shift-click transfer.
		return ItemStack.EMPTY;
	}
}
