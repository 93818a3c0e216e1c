package ixtatec.meowsextras.procedures;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlissOnEntityDeathProcedure {
	// A killed bliss carrier leaves a rotten bliss block where it died
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).isAir())
			world.setBlock(BlockPos.containing(x, y, z), MeowsExtrasModBlocks.ROTTEN_BLISS_BLOCK.get().defaultBlockState(), 3);
	}
}
