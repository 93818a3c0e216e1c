// Stand-in for Minecraft (see README): reads blocks, heights and biomes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int getHeight(Heightmap.Types type, int x, int z);

	Holder<Biome> getBiome(BlockPos pos);

	boolean isClientSide();

	RegistryAccess registryAccess();
}
