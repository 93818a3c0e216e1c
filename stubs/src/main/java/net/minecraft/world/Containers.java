// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public class Containers {
	public static void dropContents(Level level, BlockPos pos, Container container) {
		// Each stack drops whole at the block centre, whereas the game splits stacks and scatters
		// them.
		for (int i = 0; i < container.getContainerSize(); i++) if (!container.getItem(i).isEmpty()) level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.removeItemNoUpdate(i)));
	}
}
