// Stand-in.
package net.minecraft.commands.arguments;
public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
