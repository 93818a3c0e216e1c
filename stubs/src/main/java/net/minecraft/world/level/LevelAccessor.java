// Stand-in for Minecraft (see README): reads and changes a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void scheduleTick(BlockPos pos, Block block, int delay);

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area);
}
