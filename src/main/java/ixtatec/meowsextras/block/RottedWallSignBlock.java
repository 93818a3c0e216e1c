/*
 * Builds the wall-mounted rotted sign from the rotted sign wood type, with the same soft, passable
 * properties and flammability as the wall hanging sign.
 */
package ixtatec.meowsextras.block;

import ixtatec.meowsextras.init.MeowsExtrasModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall form of the rotted sign, placed by RottedSignBlock.Item. It has no item of its own.
 */
public class RottedWallSignBlock extends WallSignBlock {
	public RottedWallSignBlock(BlockBehaviour.Properties properties) {
		// Strength 0.3 makes it quick to break. The false conductor lambda keeps redstone power
		// from passing through it, and forceSolidOn makes it count as solid despite having no
		// collision.
		super(MeowsExtrasModWoodTypes.ROTTED_SIGN_WOOD_TYPE, properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.WOOD).strength(0.3f).noCollission().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 20 for every state and face, like the other rotted blocks.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
