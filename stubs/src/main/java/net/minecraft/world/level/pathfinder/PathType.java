// Stand-in for Minecraft (see README): how mobs path over a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	BLOCKED, OPEN, WALKABLE, WALKABLE_DOOR, DAMAGE_OTHER
}
