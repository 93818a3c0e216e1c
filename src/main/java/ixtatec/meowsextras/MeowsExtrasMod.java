/*
 * Mod entry point that NeoForge builds with the mod event bus. It attaches every content register
 * of the mod to that bus and adds a listener that declares the two network payloads. Nothing is
 * created here directly. The registers and the payload listener act only when the bus later fires
 * the registry and payload-registration events, so all of this must be wired up in the
 * constructor, before those events fire.
 */
package ixtatec.meowsextras;

import ixtatec.meowsextras.init.MeowsExtrasModBlockEntities;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.init.MeowsExtrasModEntities;
import ixtatec.meowsextras.init.MeowsExtrasModFluidTypes;
import ixtatec.meowsextras.init.MeowsExtrasModFluids;
import ixtatec.meowsextras.init.MeowsExtrasModItems;
import ixtatec.meowsextras.init.MeowsExtrasModMenus;
import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;
import ixtatec.meowsextras.init.MeowsExtrasModParticleTypes;
import ixtatec.meowsextras.init.MeowsExtrasModPotions;
import ixtatec.meowsextras.init.MeowsExtrasModSounds;
import ixtatec.meowsextras.init.MeowsExtrasModTabs;
import ixtatec.meowsextras.network.MeowsExtrasModVariables;
import ixtatec.meowsextras.network.SpecialCommunicatorConfirmationButtonMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("meows_extras")
public class MeowsExtrasMod {
	public MeowsExtrasMod(IEventBus modEventBus) {
		// Each register adds its entries when the registry event of its kind fires.
		modEventBus.addListener(this::registerNetworking);
		MeowsExtrasModSounds.REGISTRY.register(modEventBus);
		MeowsExtrasModBlocks.REGISTRY.register(modEventBus);
		MeowsExtrasModBlockEntities.REGISTRY.register(modEventBus);
		MeowsExtrasModItems.REGISTRY.register(modEventBus);
		MeowsExtrasModEntities.REGISTRY.register(modEventBus);
		MeowsExtrasModTabs.REGISTRY.register(modEventBus);
		MeowsExtrasModVariables.REGISTRY.register(modEventBus);
		MeowsExtrasModMobEffects.REGISTRY.register(modEventBus);
		MeowsExtrasModPotions.REGISTRY.register(modEventBus);
		MeowsExtrasModParticleTypes.REGISTRY.register(modEventBus);
		MeowsExtrasModMenus.REGISTRY.register(modEventBus);
		MeowsExtrasModFluids.REGISTRY.register(modEventBus);
		MeowsExtrasModFluidTypes.REGISTRY.register(modEventBus);
	}

	// Player variables go to the client, confirmation buttons to the server
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads below share this version string. The two sides compare it when connecting,
		// so it has to change whenever either payload's wire format changes.
		PayloadRegistrar registrar = event.registrar("1");
		// TYPE names the payload on the wire, STREAM_CODEC writes and reads its fields, and
		// handleData runs on the receiving side when one arrives.
		registrar.playToClient(MeowsExtrasModVariables.PlayerVariablesSyncMessage.TYPE, MeowsExtrasModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, MeowsExtrasModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(SpecialCommunicatorConfirmationButtonMessage.TYPE, SpecialCommunicatorConfirmationButtonMessage.STREAM_CODEC, SpecialCommunicatorConfirmationButtonMessage::handleData);
	}
}
