/*
 * Block entity for the binder. It reuses the sanitizer's two slots, saving and face rules through
 * SanitizerBlockEntity's protected constructor under the BINDER type, and changes only the title
 * key and the menu, a BindGUIMenu over this container.
 */
package ixtatec.meowsextras.block.entity;

import ixtatec.meowsextras.init.MeowsExtrasModBlockEntities;
import ixtatec.meowsextras.world.inventory.BindGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class BinderBlockEntity extends SanitizerBlockEntity {
	public BinderBlockEntity(BlockPos position, BlockState state) {
		super(MeowsExtrasModBlockEntities.BINDER.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.meows_extras.binder");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new BindGUIMenu(id, inventory, this);
	}
}
