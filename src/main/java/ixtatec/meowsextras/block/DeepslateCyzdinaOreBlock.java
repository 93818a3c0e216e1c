/*
 * Deepslate ore block with hardness 4.5, blast resistance 3, deepslate sound and map colour, and
 * the bass drum instrument; it drops nothing without the correct tool.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateCyzdinaOreBlock extends Block {
	public DeepslateCyzdinaOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 makes it slower to mine than the stone ore's 3, while blast resistance
		// stays at 3.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block must be registered before this item is constructed.
			super(MeowsExtrasModBlocks.DEEPSLATE_CYZDINA_ORE.get(), properties);
		}
	}
}
