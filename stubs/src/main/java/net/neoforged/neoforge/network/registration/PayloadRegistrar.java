// Stand-in for NeoForge (see README): keeps each payload type's codec and handler, per direction.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public static final Map<ResourceLocation, Entry<?>> TO_CLIENT = new HashMap<>();
	public static final Map<ResourceLocation, Entry<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return put(TO_CLIENT, type, new Entry<>(codec, handler));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return put(TO_SERVER, type, new Entry<>(codec, handler));
	}

	private PayloadRegistrar put(Map<ResourceLocation, Entry<?>> map, CustomPacketPayload.Type<?> type, Entry<?> entry) {
		if (map.putIfAbsent(type.id(), entry) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}
}
