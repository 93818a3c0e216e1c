/*
 * Rotten bliss block: a slime-sounding solid block that is very slow to mine and almost immune to
 * explosions, plus its item.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RottenBlissBlockBlock extends Block {
	public RottenBlissBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 30 makes mining slow, and resistance 9999999 means explosions practically never
		// break it. ignitedByLava lets nearby lava set it alight.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.SLIME_BLOCK).strength(30f, 9999999f).ignitedByLava());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Places the registered rotten bliss block.
			super(MeowsExtrasModBlocks.ROTTEN_BLISS_BLOCK.get(), properties);
		}
	}
}
