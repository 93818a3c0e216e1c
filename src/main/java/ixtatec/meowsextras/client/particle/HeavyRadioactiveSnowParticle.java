/*
 * A bigger, heavier variant of the radioactive snow particle. It reuses all of the parent's setup,
 * rendering and fading, and changes only size, lifetime and gravity after the parent constructor
 * has run. Its own provider is needed so that the registered factory builds this class.
 */
package ixtatec.meowsextras.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class HeavyRadioactiveSnowParticle extends RadioactiveSnowParticle {
	/**
	 * Factory handed the sprite set when the particle type is registered.
	 */
	public static HeavyRadioactiveSnowParticleProvider provider(SpriteSet spriteSet) {
		return new HeavyRadioactiveSnowParticleProvider(spriteSet);
	}

	public static class HeavyRadioactiveSnowParticleProvider extends RadioactiveSnowParticleProvider {
		public HeavyRadioactiveSnowParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Overridden because the inherited method would build a plain RadioactiveSnowParticle
			// instead.
			return new HeavyRadioactiveSnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The parent's values are overwritten after the fact. quadSize goes from half to 0.5 × 2 = 1
	 * times the base size, lifetime from 100 to 60 ticks, and gravity from 0.05 to 0.2.
	 */
	protected HeavyRadioactiveSnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// Larger than the plain snow, falling faster and fading over three seconds.
		this.quadSize *= 2f;
		this.lifetime = 60;
		this.gravity = 0.2f;
	}
}
