// Stand-in for Minecraft (see README): access to registries while saving and loading.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
