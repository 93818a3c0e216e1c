// Stand-in.
package net.minecraft.util;
public enum TriState {
	TRUE, DEFAULT
}
