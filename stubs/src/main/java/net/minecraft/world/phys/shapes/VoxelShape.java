// Stand-in.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
public class VoxelShape {
	private final AABB bounds;
	VoxelShape(AABB bounds) { this.bounds = bounds; }
	public AABB bounds() { return bounds; }
}
