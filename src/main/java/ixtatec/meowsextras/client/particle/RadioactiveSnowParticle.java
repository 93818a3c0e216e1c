/*
 * A client-side translucent particle that starts with the velocity it is spawned with, falls
 * slowly under light gravity, collides with blocks, and fades out linearly until it expires. A
 * nested provider holds the sprite set and builds one particle per spawn request. Subclasses
 * adjust the values after this constructor runs.
 */
package ixtatec.meowsextras.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RadioactiveSnowParticle extends TextureSheetParticle {
	public static RadioactiveSnowParticleProvider provider(SpriteSet spriteSet) {
		return new RadioactiveSnowParticleProvider(spriteSet);
	}

	public static class RadioactiveSnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Protected so subclass providers can pass the same sprites on to their own particles.
		 */
		protected final SpriteSet spriteSet;

		public RadioactiveSnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RadioactiveSnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RadioactiveSnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The short constructor is used, and the spawn velocity is copied in explicitly below.
		super(world, x, y, z);
		// Sets a 0.2 by 0.2 collision box, which is separate from quadSize, the drawn size.
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 0.5f;
		this.lifetime = 100;
		this.gravity = 0.05f;
		// The particle collides with blocks instead of falling through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one random sprite from the set. It is never changed afterwards, so the particle
		// does not animate.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// A translucent sheet is required, or the alpha set in tick would not blend.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		// super.tick() moves the particle and advances age, removing it once age reaches lifetime.
		// With lifetime 100, age 25 gives alpha 0.75, and age 99 gives 0.01.
		super.tick();
		// Fades out over the particle's lifetime.
		this.alpha = 1f - (float) this.age / this.lifetime;
	}
}
