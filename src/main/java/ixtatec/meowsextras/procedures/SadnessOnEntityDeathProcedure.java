package ixtatec.meowsextras.procedures;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SadnessOnEntityDeathProcedure {
	// A killed sadness carrier leaves a wilted blossom where it died
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).isAir())
			world.setBlock(BlockPos.containing(x, y, z), MeowsExtrasModBlocks.WILTED_BLOSSOM.get().defaultBlockState(), 3);
	}
}
