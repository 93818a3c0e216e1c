/*
 * Grass-like plant with no collision that breaks instantly, is destroyed by pistons and can be
 * overwritten in place by other blocks, plus its block item.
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

public class DeadGrassBlock extends VegetationBlock {
	/**
	 * Decoding passes properties back through the constructor, which adds the same plant settings
	 * again.
	 */
	public static final MapCodec<DeadGrassBlock> CODEC = simpleCodec(DeadGrassBlock::new);

	@Override
	public MapCodec<DeadGrassBlock> codec() {
		return CODEC;
	}

	public DeadGrassBlock(BlockBehaviour.Properties properties) {
		// replaceable() lets a block or fluid placed into this space take it over directly, the
		// way short grass is overwritten.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MeowsExtrasModBlocks.DEAD_GRASS.get(), properties);
		}
	}
}
