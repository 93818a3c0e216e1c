/*
 * Slab of the rotted set with hardness 2, blast resistance 3, wood sound, blue terracotta map
 * colour and the bass instrument; it can be ignited by lava and reports flammability 20.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RottedSlabBlock extends SlabBlock {
	public RottedSlabBlock(BlockBehaviour.Properties properties) {
		// The chained setters overwrite the passed properties' colour, sound, strength and
		// instrument.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * No argument is read, so bottom, top and double slabs all report 20.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block must be registered before this item is built.
			super(MeowsExtrasModBlocks.ROTTED_SLAB.get(), properties);
		}
	}
}
