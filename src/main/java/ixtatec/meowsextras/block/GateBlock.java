/*
 * Block that opens the warp menu for a player who uses it with an empty hand. The server builds a
 * WarpGUIMenu from the window id and the player inventory, while the client only reports success.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.world.inventory.WarpGUIMenu;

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
import net.minecraft.world.phys.BlockHitResult;

public class GateBlock extends Block {
	public GateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS on both sides whatever the
		// parent decided.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server-side player is a ServerPlayer, so the menu is opened once, by the
		// server, which then tells the client to open it.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new WarpGUIMenu(id, inventory), Component.translatable("gui.meows_extras.warp_gui")));
		return InteractionResult.SUCCESS;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block must be registered before this item is constructed.
			super(MeowsExtrasModBlocks.GATE.get(), properties);
		}
	}
}
