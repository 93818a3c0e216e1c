/*
 * Sand-sounding block with strength 0.5 that keeps its block presence for collision and breaking
 * but is given no rendered model.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleVymainiumDustBlock extends Block {
	public InvisibleVymainiumDustBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the game from treating it as a solid face for culling, which the
		// invisible render shape alone would not change.
		super(properties.sound(SoundType.SAND).strength(0.5f).noOcclusion());
	}

	/**
	 * The block is not drawn, so its neighbours' faces stay visible through it.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// INVISIBLE_VYMAINIUM_DUST.get() needs the block registered already.
			super(MeowsExtrasModBlocks.INVISIBLE_VYMAINIUM_DUST.get(), properties);
		}
	}
}
