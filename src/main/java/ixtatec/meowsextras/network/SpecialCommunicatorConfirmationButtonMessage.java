/*
 * Encodes a button index as one int under its own payload type. handleData defers to
 * handleButtonAction on the main thread, which dispatches by index.
 */
package ixtatec.meowsextras.network;

import ixtatec.meowsextras.procedures.CloseGUIProcedure;
import ixtatec.meowsextras.procedures.SpecialCommunicatorYesProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Button 0 is yes and 1 is no; the server runs that button's procedure for its player.
 */
public record SpecialCommunicatorConfirmationButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<SpecialCommunicatorConfirmationButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("meows_extras", "special_communicator_confirmation_buttons"));
	/**
	 * The writer and reader each use exactly one int, so buttonID round-trips unchanged, negative
	 * values included.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpecialCommunicatorConfirmationButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID),
			buffer -> new SpecialCommunicatorConfirmationButtonMessage(buffer.readInt()));

	@Override
	public Type<SpecialCommunicatorConfirmationButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpecialCommunicatorConfirmationButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the procedure off the network thread; context.player() is the player
		// whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID));
	}

	/**
	 * Any index other than 0 or 1 fails both checks and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0)
			SpecialCommunicatorYesProcedure.execute(entity);
		if (buttonID == 1)
			CloseGUIProcedure.execute(entity);
	}
}
