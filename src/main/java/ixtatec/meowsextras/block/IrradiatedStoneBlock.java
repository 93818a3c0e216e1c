/*
 * Stone-like block with hardness 1.5 and blast resistance 6 that drops nothing without the correct
 * tool and keeps the default stone sound.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IrradiatedStoneBlock extends Block {
	public IrradiatedStoneBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so the Properties default applies.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// IRRADIATED_STONE.get() requires the block registered first.
			super(MeowsExtrasModBlocks.IRRADIATED_STONE.get(), properties);
		}
	}
}
