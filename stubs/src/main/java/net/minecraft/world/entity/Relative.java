// Stand-in for Minecraft (see README): the parts of a teleport that are relative.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
