/*
 * Plant block with no collision that breaks instantly, is destroyed rather than moved by pistons,
 * and uses grass sounds and the plant map colour, plus its block item.
 */
package ixtatec.meowsextras.block;

import com.mojang.serialization.MapCodec;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlossomPlantBlock extends VegetationBlock {
	/**
	 * simpleCodec rebuilds the block by passing decoded properties to the constructor, so the
	 * settings added there are applied again each time.
	 */
	public static final MapCodec<BlossomPlantBlock> CODEC = simpleCodec(BlossomPlantBlock::new);

	@Override
	public MapCodec<BlossomPlantBlock> codec() {
		return CODEC;
	}

	public BlossomPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block must already be registered when this item is built, or get() cannot return
			// it.
			super(MeowsExtrasModBlocks.BLOSSOM_PLANT.get(), properties);
		}
	}
}
