// Stand-in for Minecraft (see README): how a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL
}
