/*
 * Trash: a plain gravel-sounding block with its item.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TrashBlock extends Block {
	public TrashBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.6 makes it slightly harder than the sifted trash block at 0.5.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.GRAVEL).strength(0.6f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered trash block.
			super(MeowsExtrasModBlocks.TRASH.get(), properties);
		}
	}
}
