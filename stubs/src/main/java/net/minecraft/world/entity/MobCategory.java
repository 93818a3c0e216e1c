// Stand-in for Minecraft (see README): entity spawn groups.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
