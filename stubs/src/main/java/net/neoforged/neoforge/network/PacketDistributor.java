// Stand-in for NeoForge (see README): sends payloads from the server to a player.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.ClientboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		player.connection.send(new ClientboundCustomPayloadPacket(payload));
		for (CustomPacketPayload other : payloads)
			player.connection.send(new ClientboundCustomPayloadPacket(other));
	}
}
