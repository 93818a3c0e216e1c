/*
 * Special communicator block. An empty-hand click runs its click procedure and then opens a
 * confirmation menu, and when a player breaks the block, a second procedure runs after the
 * parent's removal. The procedures hold the behaviour; this class only connects the block events
 * to them and to the menu.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.procedures.SpecialCommunicatorBlockDestroyedByPlayerProcedure;
import ixtatec.meowsextras.procedures.SpecialCommunicatorOnBlockRightclickedProcedure;
import ixtatec.meowsextras.world.inventory.SpecialCommunicatorConfirmationMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class SpecialCommunicatorBlock extends Block {
	public SpecialCommunicatorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	/**
	 * The procedure runs on both client and server for any player, while the menu opens only on
	 * the server. The provider's lambda ignores its player argument and builds the menu from the
	 * window id and inventory alone, titled by a translation key. SUCCESS is returned whatever
	 * happened.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		SpecialCommunicatorOnBlockRightclickedProcedure.execute(entity);
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SpecialCommunicatorConfirmationMenu(id, inventory), Component.translatable("gui.meows_extras.special_communicator_confirmation")));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the parent's result unchanged, whatever the procedure does afterwards. The procedure
	 * receives the block's integer coordinates and the breaking player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The block is removed first, so the procedure can put it back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SpecialCommunicatorBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered special communicator block.
			super(MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get(), properties);
		}
	}
}
