// Stand-in for Minecraft (see README): a set of door, button and plate behaviours.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
