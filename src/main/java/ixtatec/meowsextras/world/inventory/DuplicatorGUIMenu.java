/*
 * Lays out three machine slots over the player's inventory and checks validity against the backing
 * container. MachinesTest puts the input in container index 0 and the crystal in index 1, and
 * reads copies from index 2. These map to the left, lower-middle and right slots here.
 */
package ixtatec.meowsextras.world.inventory;

import ixtatec.meowsextras.init.MeowsExtrasModMenus;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DuplicatorGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public DuplicatorGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public DuplicatorGUIMenu(int id, Inventory inv, Container container) {
		super(MeowsExtrasModMenus.DUPLICATOR_GUI.get(), id);
		this.container = container;
		this.addSlot(new Slot(container, 0, 44, 35));
		this.addSlot(new Slot(container, 1, 80, 53));
		this.addSlot(new Slot(container, 2, 116, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, because EMPTY tells the menu that no transfer happened.
		return ItemStack.EMPTY;
	}
}
