/*
 * Stripped rotted wood: the block RottedWoodBlock turns into when stripped with an axe. It keeps
 * the axis copied from the unstripped block.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedRottedWoodBlock extends RotatedPillarBlock {
	public StrippedRottedWoodBlock(BlockBehaviour.Properties properties) {
		// Properties match RottedWoodBlock, so stripping changes only the look, not hardness,
		// sound or colour.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed at 20, like the unstripped wood.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered stripped rotted wood block.
			super(MeowsExtrasModBlocks.STRIPPED_ROTTED_WOOD.get(), properties);
		}
	}
}
