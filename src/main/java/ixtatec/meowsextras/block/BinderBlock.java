/*
 * Block that differs from SanitizerBlock only in the block entity it creates, a BinderBlockEntity;
 * every other behaviour is inherited and runs against that entity.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.block.entity.BinderBlockEntity;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BinderBlock extends SanitizerBlock {
	public BinderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Any ticker or interaction inherited from SanitizerBlock now receives this entity instead of
	 * the parent's.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BinderBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// BINDER.get() requires the block to be registered before this item is constructed.
			super(MeowsExtrasModBlocks.BINDER.get(), properties);
		}
	}
}
