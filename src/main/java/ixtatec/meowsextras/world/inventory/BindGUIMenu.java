/*
 * Reuses SanitizerGUIMenu's two-slot layout and inventory grid, changing the menu type to
 * BIND_GUI.
 */
package ixtatec.meowsextras.world.inventory;

import ixtatec.meowsextras.init.MeowsExtrasModMenus;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class BindGUIMenu extends SanitizerGUIMenu {
	public BindGUIMenu(int id, Inventory inv) {
		// Without a given container, an empty two-slot SimpleContainer backs the slots.
		this(id, inv, new SimpleContainer(2));
	}

	public BindGUIMenu(int id, Inventory inv, Container container) {
		super(MeowsExtrasModMenus.BIND_GUI.get(), id, inv, container);
	}
}
