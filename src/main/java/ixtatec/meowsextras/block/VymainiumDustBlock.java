/*
 * Vymainium dust: a soft, sand-sounding block with its item.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VymainiumDustBlock extends Block {
	public VymainiumDustBlock(BlockBehaviour.Properties properties) {
		// No map colour is set, so the properties passed in decide it.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered vymainium dust block.
			super(MeowsExtrasModBlocks.VYMAINIUM_DUST.get(), properties);
		}
	}
}
