// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Each payload goes out as its own packet; NeoForge bundles several.
		player.connection.send(new ClientboundCustomPayloadPacket(payload));
		for (CustomPacketPayload other : payloads) player.connection.send(new ClientboundCustomPayloadPacket(other));
	}
}
