/*
 * Defines the ceiling-hung form of the rotted hanging sign and the item that places it. The block
 * uses the mod's hanging-sign wood type and has fixed flammability. The item is built from both
 * the ceiling and the wall hanging-sign blocks, so one item can place either form.
 */
package ixtatec.meowsextras.block;

import java.util.function.Consumer;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.init.MeowsExtrasModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RottedHangingSignBlock extends CeilingHangingSignBlock {
	public RottedHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through the sign. The isRedstoneConductor lambda returns
		// false for every state, so the sign never carries redstone power. forceSolidOn keeps the
		// block counted as solid even though it has no collision. Hardness and resistance are both
		// 0.3.
		super(MeowsExtrasModWoodTypes.ROTTED_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.WOOD).strength(0.3f).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Gives 20 for every state, position and face. Fire uses this to decide how easily the sign
	 * burns, together with ignitedByLava in the constructor.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	public static class Item extends HangingSignItem {
		public Item(Item.Properties properties) {
			// The first block is the ceiling form and the second is the wall form. Both must be
			// registered before this item is constructed.
			super(MeowsExtrasModBlocks.ROTTED_HANGING_SIGN.get(), MeowsExtrasModBlocks.ROTTED_WALL_HANGING_SIGN.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Appended after the default lines supplied by HangingSignItem.
			components.accept(Component.translatable("block.meows_extras.rotted_hanging_sign.description_0"));
		}
	}
}
