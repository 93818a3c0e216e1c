package ixtatec.meowsextras;

import static org.junit.jupiter.api.Assertions.*;

import ixtatec.meowsextras.client.particle.HeavyRadioactiveSnowParticle;
import ixtatec.meowsextras.client.particle.RadioactiveSnowParticle;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.init.MeowsExtrasModFluidTypes;
import ixtatec.meowsextras.init.MeowsExtrasModFluids;
import ixtatec.meowsextras.init.MeowsExtrasModParticleTypes;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

class SludgeAndParticlesTest {
	@Test
	void theSludgeBlockHoldsStillSludgeTiedToItsFlowingFormAndType() {
		ServerLevel level = Game.level("meows_extras:sludge");
		level.setBlock(BlockPos.ZERO, MeowsExtrasModBlocks.SLUDGE.get().defaultBlockState(), 3);
		FluidState sludge = level.getFluidState(BlockPos.ZERO);
		assertTrue(sludge.isSource());
		assertEquals(8, sludge.getAmount());
		assertSame(MeowsExtrasModFluids.SLUDGE.get(), sludge.getType());
		assertSame(MeowsExtrasModFluidTypes.SLUDGE_TYPE.get(), sludge.getType().getFluidType());
		FlowingFluid still = (FlowingFluid) sludge.getType();
		assertSame(MeowsExtrasModFluids.FLOWING_SLUDGE.get(), still.getFlowing());
		FluidState flowing = still.getFlowing(3, false);
		assertFalse(flowing.isSource());
		assertEquals(3, flowing.getAmount());
		assertSame(MeowsExtrasModBlocks.SLUDGE.get(), flowing.createLegacyBlock().getBlock());
	}

	static double drop(SimpleParticleType type, Class<?> kind, int lifetime) {
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(type, 0, 100, 0, 0, 0, 0);
		assertInstanceOf(kind, particle);
		assertEquals(lifetime, particle.getLifetime());
		for (int i = 0; i < 10; i++)
			particle.tick();
		double drop = 100 - particle.getBoundingBox().minY;
		for (int i = 10; i <= lifetime; i++)
			particle.tick();
		assertFalse(particle.isAlive());
		return drop;
	}

	@Test
	void snowParticlesFallAndEndAfterTheirLifetime() {
		Game.level("minecraft:overworld");
		double plain = drop(MeowsExtrasModParticleTypes.RADIOACTIVE_SNOW.get(), RadioactiveSnowParticle.class, 100);
		double heavy = drop(MeowsExtrasModParticleTypes.HEAVY_RADIOACTIVE_SNOW.get(), HeavyRadioactiveSnowParticle.class, 60);
		assertTrue(plain > 0 && heavy > plain, plain + " " + heavy);
	}
}
