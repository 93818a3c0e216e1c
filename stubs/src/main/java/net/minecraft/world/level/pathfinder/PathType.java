// Stand-in.
package net.minecraft.world.level.pathfinder;
public enum PathType {
	WALKABLE_DOOR, DAMAGE_OTHER
}
