// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.*;
import standin.*;
public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Host.toServer(payload);
		for (CustomPacketPayload other : payloads) Host.toServer(other);
	}
}
