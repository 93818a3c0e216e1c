// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { }
	public static final Map<ResourceLocation, Entry<?>> TO_CLIENT = new HashMap<>();
	public static final Map<ResourceLocation, Entry<?>> TO_SERVER = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return put(TO_CLIENT, type, new Entry<>(codec, handler));
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return put(TO_SERVER, type, new Entry<>(codec, handler));
	}
	private PayloadRegistrar put(Map<ResourceLocation, Entry<?>> map, CustomPacketPayload.Type<?> type, Entry<?> entry) {
		if (map.putIfAbsent(type.id(), entry) != null) throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}
}
