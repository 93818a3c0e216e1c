/*
 * Axis-oriented log with strength 2, wood sound and the bass instrument. It can be ignited by
 * lava, reports flammability 20, and turns into the stripped rotted log when an axe strips it.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

/**
 * Log of the rotted wood set; an axe strips it.
 */
public class RottedLogBlock extends RotatedPillarBlock {
	public RottedLogBlock(BlockBehaviour.Properties properties) {
		// RotatedPillarBlock adds the axis property, so the log can lie along any of the three
		// axes.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Constant 20 for every axis and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	/**
	 * The stripped log is returned only when the ability is AXE_STRIP and the held item can
	 * perform it. withPropertiesOf copies shared properties such as the axis, so a log lying along
	 * X becomes a stripped log along X. The same state is returned whether or not simulate is set,
	 * and any other ability falls through to the parent.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return MeowsExtrasModBlocks.STRIPPED_ROTTED_LOG.get().withPropertiesOf(state);
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block must be registered before this item is constructed.
			super(MeowsExtrasModBlocks.ROTTED_LOG.get(), properties);
		}
	}
}
