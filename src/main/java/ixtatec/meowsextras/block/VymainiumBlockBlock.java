/*
 * Vymainium block: a metal storage-style block with its item.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VymainiumBlockBlock extends Block {
	public VymainiumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and resistance 6, and it drops only when mined with the correct tool. Note
		// blocks under it play the iron xylophone.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered vymainium block.
			super(MeowsExtrasModBlocks.VYMAINIUM_BLOCK.get(), properties);
		}
	}
}
