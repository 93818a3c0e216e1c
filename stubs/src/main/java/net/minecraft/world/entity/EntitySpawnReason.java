// Stand-in for Minecraft (see README): why an entity was made.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, COMMAND, DISPENSER
}
