// Stand-in for Minecraft (see README): the registries a level works with (the built-in ones here).
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
