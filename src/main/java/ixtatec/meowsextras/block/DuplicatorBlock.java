/*
 * SanitizerBlock subclass that creates a DuplicatorBlockEntity and, on the server, calls its
 * duplicate() on every tick, in place of whatever ticker SanitizerBlock supplies.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.block.entity.DuplicatorBlockEntity;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuplicatorBlock extends SanitizerBlock {
	public DuplicatorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DuplicatorBlockEntity(pos, state);
	}

	/**
	 * The client gets null, so no ticking happens there. The cast holds because newBlockEntity
	 * above returns a DuplicatorBlockEntity, so any subclass that changes the entity must keep
	 * that type.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> blockEntityType) {
		return world.isClientSide() ? null : (level, pos, blockstate, blockEntity) -> ((DuplicatorBlockEntity) blockEntity).duplicate();
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// DUPLICATOR.get() requires the block to be registered before this item is built.
			super(MeowsExtrasModBlocks.DUPLICATOR.get(), properties);
		}
	}
}
