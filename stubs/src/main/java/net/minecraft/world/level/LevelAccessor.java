// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	void scheduleTick(BlockPos pos, Block block, int delay);
	boolean addFreshEntity(Entity entity);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area);
}
