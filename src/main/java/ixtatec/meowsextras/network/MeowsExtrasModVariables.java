/*
 * Keeps per-player mod state as a NeoForge data attachment, saves it with the player, and mirrors
 * it to that player's client. Server code changes a PlayerVariables field and calls markSyncDirty.
 * At the end of that player's tick, onPlayerTick sends a PlayerVariablesSyncMessage, and the
 * client's handleData swaps in the decoded copy. The same tick handler reapplies the blessing
 * effect, infinite and without particles, whenever johns_blessing is set and the effect is
 * missing.
 */
package ixtatec.meowsextras.network;

import java.util.function.Supplier;

import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MeowsExtrasModVariables {
	public static final DeferredRegister<AttachmentType<?>> REGISTRY = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "meows_extras");
	/**
	 * Saved with the player and copied to the new player on respawn.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = REGISTRY.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Client-side players are skipped, so both the effect and the sync packet come from the
		// server side.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			// A blessed player keeps John's blessing for as long as the flag is set.
			if (vars.johns_blessing && !player.hasEffect(MeowsExtrasModMobEffects.JOHNS_BLESSING))
				player.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.JOHNS_BLESSING, MobEffectInstance.INFINITE_DURATION, 0, false, false));
			// Changes marked during the tick reach the player's client once, at its end.
			if (vars._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars));
				// Cleared after sending, so the next tick sends nothing unless markSyncDirty is
				// called again.
				vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * This is a sync flag only: neither serialize nor the stream codec writes it, so a
		 * deserialized or received copy starts as false.
		 */
		boolean _syncDirty = false;
		public double john_quest_progress = 0;
		public boolean johns_blessing = false;
		public double in_portal = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("john_quest_progress", john_quest_progress);
			output.putBoolean("johns_blessing", johns_blessing);
			output.putDouble("in_portal", in_portal);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A save that lacks a key loads that field as 0 or false instead of failing.
			john_quest_progress = input.getDoubleOr("john_quest_progress", 0);
			johns_blessing = input.getBooleanOr("johns_blessing", false);
			in_portal = input.getDoubleOr("in_portal", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("meows_extras", "player_variables_sync"));
		/**
		 * Write order and read order must match: double, boolean, double. A field added to
		 * PlayerVariables must be added on both sides here, as well as in serialize and
		 * deserialize.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.john_quest_progress);
			buffer.writeBoolean(message.data.johns_blessing);
			buffer.writeDouble(message.data.in_portal);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.john_quest_progress = buffer.readDouble();
			data.johns_blessing = buffer.readBoolean();
			data.in_portal = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the client's main thread and replaces the whole attachment with the decoded
			// copy, whose _syncDirty is false.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
