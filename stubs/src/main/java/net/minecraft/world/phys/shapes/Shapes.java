// Stand-in.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
public final class Shapes {
	public static VoxelShape block() { return box(0, 0, 0, 1, 1, 1); }
	/**
	 * Minecraft throws when a minimum exceeds its maximum.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(new AABB(minX, minY, minZ, maxX, maxY, maxZ));
	}
}
