/*
 * Sifted trash: a plain sand-sounding block that breaks quickly, together with its item.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiftedTrashBlock extends Block {
	public SiftedTrashBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5, the same value as the vymainium dust block.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SAND).strength(0.5f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered sifted trash block.
			super(MeowsExtrasModBlocks.SIFTED_TRASH.get(), properties);
		}
	}
}
