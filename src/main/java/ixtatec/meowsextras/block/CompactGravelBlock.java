/*
 * Defines a gray block affected by gravity, with gravel sounds. It inherits falling behaviour from
 * FallingBlock, and its dust colour follows the block's map colour. The nested Item adds one
 * tooltip line.
 */
package ixtatec.meowsextras.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CompactGravelBlock extends FallingBlock {
	/**
	 * Built from the properties constructor by simpleCodec. FallingBlock requires codec() to
	 * return it.
	 */
	public static final MapCodec<CompactGravelBlock> CODEC = simpleCodec(CompactGravelBlock::new);

	@Override
	public MapCodec<CompactGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The falling-dust particle colour is the col value of the state's map colour, which is
		// COLOR_GRAY as set in the constructor.
		return blockstate.getMapColor(world, pos).col;
	}

	public CompactGravelBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both destroy time and explosion resistance to 1.3.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.GRAVEL).strength(1.3f));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The item looks up COMPACT_GRAVEL through get(), so that block must already be
			// registered.
			super(MeowsExtrasModBlocks.COMPACT_GRAVEL.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// This is the only extra tooltip line, shown after the default text.
			components.accept(Component.translatable("block.meows_extras.compact_gravel.description_0"));
		}
	}
}
