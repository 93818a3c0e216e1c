/*
 * Plain full block with hardness 1 and blast resistance 10 and no tool requirement, plus its block
 * item.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatBlockBlock extends Block {
	public CatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// CAT_BLOCK has to exist when this item is constructed, because BlockItem keeps the
			// block it places.
			super(MeowsExtrasModBlocks.CAT_BLOCK.get(), properties);
		}
	}
}
