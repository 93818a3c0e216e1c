/*
 * Wilted blossom: a plant block that breaks instantly, is walked through and is destroyed by
 * pistons. It defines the codec VegetationBlock requires and the item that places it.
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

public class WiltedBlossomBlock extends VegetationBlock {
	/**
	 * simpleCodec rebuilds the block from its properties alone, and codec() must return this codec
	 * for the VegetationBlock parent.
	 */
	public static final MapCodec<WiltedBlossomBlock> CODEC = simpleCodec(WiltedBlossomBlock::new);

	@Override
	public MapCodec<WiltedBlossomBlock> codec() {
		return CODEC;
	}

	public WiltedBlossomBlock(BlockBehaviour.Properties properties) {
		// Placement and survival rules come from VegetationBlock.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered wilted blossom block.
			super(MeowsExtrasModBlocks.WILTED_BLOSSOM.get(), properties);
		}
	}
}
