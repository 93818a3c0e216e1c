/*
 * Plant block that emits light level 10. It has no collision, breaks instantly, is destroyed by
 * pistons and uses grass sounds and the plant map colour.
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

public class DeadFlowerBlock extends VegetationBlock {
	/**
	 * The codec rebuilds the block through the constructor, so the light level and other settings
	 * are reapplied on decode.
	 */
	public static final MapCodec<DeadFlowerBlock> CODEC = simpleCodec(DeadFlowerBlock::new);

	@Override
	public MapCodec<DeadFlowerBlock> codec() {
		return CODEC;
	}

	public DeadFlowerBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores its state argument, so every state of this block gives light
		// 10.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY).lightLevel(s -> 10));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MeowsExtrasModBlocks.GLOWING_FLOWER.get(), properties);
		}
	}
}
