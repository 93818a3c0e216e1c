// Stand-in for Minecraft (see README): the point of an entity that looks at something.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
