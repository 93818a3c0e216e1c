package ixtatec.meowsextras;

import static org.junit.jupiter.api.Assertions.*;

import ixtatec.meowsextras.client.particle.*;
import ixtatec.meowsextras.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.material.*;
import org.junit.jupiter.api.Test;

class SludgeAndParticlesTest {
	@Test
	void theSludgeBlockHoldsStillSludgeTiedToItsFlowingFormAndType() {
		var level = Game.level("meows_extras:sludge");
		FluidState sludge = level.getFluidState(Game.place(level, 0, 0, 0, MeowsExtrasModBlocks.SLUDGE.get()));
		assertTrue(sludge.isSource());
		assertEquals(8, sludge.getAmount());
		assertSame(MeowsExtrasModFluids.SLUDGE.get(), sludge.getType());
		assertSame(MeowsExtrasModFluidTypes.SLUDGE_TYPE.get(), sludge.getType().getFluidType());
		FluidState flowing = ((FlowingFluid) sludge.getType()).getFlowing(3, false);
		assertSame(MeowsExtrasModFluids.FLOWING_SLUDGE.get(), flowing.getType());
		assertFalse(flowing.isSource());
		assertEquals(3, flowing.getAmount());
		assertSame(MeowsExtrasModBlocks.SLUDGE.get(), flowing.createLegacyBlock().getBlock());
	}

	static double fallIn10Ticks(SimpleParticleType type, Class<?> kind, int lifetime) {
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(type, 0, 100, 0, 0, 0, 0);
		assertInstanceOf(kind, particle);
		for (int i = 0; i < 10; i++)
			particle.tick();
		double fall = 100 - particle.getBoundingBox().minY;
		for (int i = 10; i < lifetime; i++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
		return fall;
	}

	@Test
	void snowParticlesFallAndEndAfterTheirLifetime() {
		Game.level("minecraft:overworld");
		double plain = fallIn10Ticks(MeowsExtrasModParticleTypes.RADIOACTIVE_SNOW.get(), RadioactiveSnowParticle.class, 100);
		double heavy = fallIn10Ticks(MeowsExtrasModParticleTypes.HEAVY_RADIOACTIVE_SNOW.get(), HeavyRadioactiveSnowParticle.class, 60);
		assertTrue(plain > 0 && heavy > plain);
	}
}
