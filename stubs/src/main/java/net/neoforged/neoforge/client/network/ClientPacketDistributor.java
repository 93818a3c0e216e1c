// Stand-in for NeoForge (see README): sends payloads from the integrated client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.Host;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Host.toServer(payload);
		for (CustomPacketPayload other : payloads)
			Host.toServer(other);
	}
}
