/*
 * Sanitizer block. Each placed sanitizer gets a SanitizerBlockEntity, and clicking it with an
 * empty hand opens that entity's menu for the player.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.block.entity.SanitizerBlockEntity;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SanitizerBlock extends Block implements EntityBlock {
	public SanitizerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	/**
	 * The parent's result is discarded. The menu opens only on the server, only for a
	 * ServerPlayer, and only if the block entity at pos is a MenuProvider, which
	 * SanitizerBlockEntity is through its container base class. SUCCESS is returned on both sides
	 * even when no menu was opened.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives every placed sanitizer its own two-slot container.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SanitizerBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered sanitizer block.
			super(MeowsExtrasModBlocks.SANITIZER.get(), properties);
		}
	}
}
