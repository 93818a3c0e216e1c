// Stand-in for Minecraft (see README): yes, no or default.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
