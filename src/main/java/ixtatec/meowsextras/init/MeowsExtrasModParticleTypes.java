/*
 * Declares two simple particle types, a light and a heavy radioactive snow, in a deferred register
 * under the mod's namespace.
 */
package ixtatec.meowsextras.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeowsExtrasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "meows_extras");
	/**
	 * The constructor flag is the override-limiter setting. False keeps this particle subject to
	 * the client's particle setting and distance limit, and true lets the heavy variant bypass
	 * them.
	 */
	public final static DeferredHolder<ParticleType<?>, SimpleParticleType> RADIOACTIVE_SNOW = REGISTRY.register("radioactive_snow", () -> new SimpleParticleType(false));
	public final static DeferredHolder<ParticleType<?>, SimpleParticleType> HEAVY_RADIOACTIVE_SNOW = REGISTRY.register("heavy_radioactive_snow", () -> new SimpleParticleType(true));
}
