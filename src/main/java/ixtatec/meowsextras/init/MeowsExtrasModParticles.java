/*
 * Pairs each particle type with a client factory that receives the sprite set loaded for that
 * type.
 */
package ixtatec.meowsextras.init;

import ixtatec.meowsextras.client.particle.HeavyRadioactiveSnowParticle;
import ixtatec.meowsextras.client.particle.RadioactiveSnowParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeowsExtrasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider must match the type it is paired with.
		event.registerSpriteSet(MeowsExtrasModParticleTypes.RADIOACTIVE_SNOW.get(), RadioactiveSnowParticle::provider);
		// Both types must already be registered when this event fires, because .get() is called on
		// them here.
		event.registerSpriteSet(MeowsExtrasModParticleTypes.HEAVY_RADIOACTIVE_SNOW.get(), HeavyRadioactiveSnowParticle::provider);
	}
}
