// Stand-in for Minecraft (see README): a packet buffer with registry access.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
