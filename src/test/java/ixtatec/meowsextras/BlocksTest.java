/*
 * Tests block behaviour in levels from Host: the bliss block's signal, effect and stripping, and
 * jaystone damage and rotted-log stripping. It also tests waste layer growth by biome tag and
 * level, the sludge fluid's source and flowing states, and the lifetime and fall of both snow
 * particles. Helpers cover a square of columns with waste layers and poll for the first changed
 * column.
 */
package ixtatec.meowsextras;

import static ixtatec.meowsextras.init.MeowsExtrasModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import ixtatec.meowsextras.block.RadioactiveWasteLayerBlock;
import ixtatec.meowsextras.client.particle.*;
import ixtatec.meowsextras.init.*;
import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;
import ixtatec.meowsextras.network.MeowsExtrasModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * Stands a player 2 blocks along x from pos with an iron axe and right-clicks the block, the
	 * usual strip action.
	 */
	static void strip(ServerLevel level, BlockPos pos) {
		ServerPlayer player = Game.player(level, pos.getX() + 2, pos.getY(), pos.getZ());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE));
		Game.rightClick(player, pos);
	}

	@Test
	void blissBlockSignalsTicksItsProcedureAndStripsToMoss() {
		ServerLevel level = Host.level("meows_extras:bliss");
		BlockPos pos = Game.place(level, 0, 64, 0, BLISS_BLOCK.get());
		assertEquals(15, level.getSignal(pos, Direction.NORTH));
		Pig pig = Game.pig(level, 0.5, 65, 0.5);
		// The pig at y 65 stands on the block at 64, inside the box
		// BlissBlockOnTickUpdateProcedure checks; two ticks must be enough for it to gain BLISS.
		Host.tick(2);
		assertTrue(pig.hasEffect(MeowsExtrasModMobEffects.BLISS));
		assertTrue(level.getBlockTicks().hasScheduledTick(pos, BLISS_BLOCK.get()));
		strip(level, pos);
		assertTrue(level.getBlockState(pos).is(Blocks.MOSS_BLOCK));
	}

	@Test
	void walkingOnJaystoneHurtsAndAnAxeStripsRottedLogs() {
		ServerLevel level = Host.level("meows_extras:jaystone");
		Game.place(level, 0, 0, 0, DEEPSLATE_JAYSTONE_ORE.get());
		Pig pig = Game.pig(level, 0.5, 1, 0.5);
		Host.tick(1);
		assertEquals(19, pig.getHealth());
		strip(level, Game.place(level, 5, 0, 0, ROTTED_LOG.get()));
		assertTrue(level.getBlockState(new BlockPos(5, 0, 0)).is(STRIPPED_ROTTED_LOG.get()));
	}

	// Every column that the procedure can pick around x, z: stone, then a waste layer at 64, in a biome with the tag or not
	static void cover(ServerLevel level, int x, int z, int layers, boolean tagged) {
		// One biome holder is shared by every covered column; binding the tag is the only thing
		// the tagged case changes.
		Holder.Reference<Biome> biome = new Holder.Reference<>(new Biome());
		if (tagged)
			biome.bindTags(List.of(TagKey.create(Registries.BIOME, ResourceLocation.parse("neoforge:meslowwasteaddition"))));
		// x-51 to x+51 inclusive is 103 columns per axis, 10609 columns in all.
		for (int i = x - 51; i <= x + 51; i++)
			for (int j = z - 51; j <= z + 51; j++) {
				level.setBlock(new BlockPos(i, 63, j), Blocks.STONE.defaultBlockState(), 3);
				level.setBlock(new BlockPos(i, 64, j), RADIOACTIVE_WASTE_LAYER.get().defaultBlockState().setValue(RadioactiveWasteLayerBlock.LAYERS, layers), 3);
				level.setBiome(i, j, biome);
			}
	}

	/**
	 * Ticks one at a time and scans every covered column after each tick. It returns the first
	 * state that is no longer a layer with the starting count, or null if none changed within
	 * ticks.
	 */
	static BlockState firstChange(ServerLevel level, int x, int z, int layers, int ticks) {
		for (int t = 0; t < ticks; t++) {
			Host.tick(1);
			for (int i = x - 51; i <= x + 51; i++)
				for (int j = z - 51; j <= z + 51; j++) {
					BlockState state = level.getBlockState(new BlockPos(i, 64, j));
					if (!state.is(RADIOACTIVE_WASTE_LAYER.get()) || state.getValue(RadioactiveWasteLayerBlock.LAYERS) != layers)
						return state;
				}
		}
		return null;
	}

	@Test
	void wasteLayersGrowIntoWasteInTaggedBiomesOfTheNegativeOnly() {
		ServerLevel negative = Host.level("meows_extras:the_negative");
		Game.player(negative, 1000.5, 65, 1000.5);
		// 13 layers must grow to 14, and 14 layers must become a full RADIOACTIVE_WASTE block,
		// each within 400 ticks.
		cover(negative, 1000, 1000, 13, true);
		assertEquals(14, firstChange(negative, 1000, 1000, 13, 400).getValue(RadioactiveWasteLayerBlock.LAYERS));
		cover(negative, 1000, 1000, 14, true);
		assertTrue(firstChange(negative, 1000, 1000, 14, 400).is(RADIOACTIVE_WASTE.get()));
		// Same level without the tag: no column may change in 100 ticks.
		cover(negative, 1000, 1000, 14, false);
		assertNull(firstChange(negative, 1000, 1000, 14, 100));
		ServerLevel elsewhere = Host.level("meows_extras:elsewhere");
		ServerPlayer player = Game.player(elsewhere, 0.5, 65, 0.5);
		// A tagged biome in another level must also stay unchanged.
		cover(elsewhere, 0, 0, 14, true);
		assertNull(firstChange(elsewhere, 0, 0, 14, 100));
		// In that level, the player's in_portal variable must read -100.
		assertEquals(-100, player.getData(MeowsExtrasModVariables.PLAYER_VARIABLES).in_portal);
	}

	@Test
	void theSludgeBlockHoldsStillSludgeTiedToItsFlowingFormAndType() {
		var level = Host.level("meows_extras:sludge");
		FluidState sludge = level.getFluidState(Game.place(level, 0, 0, 0, MeowsExtrasModBlocks.SLUDGE.get()));
		assertTrue(sludge.isSource());
		assertEquals(8, sludge.getAmount());
		assertSame(MeowsExtrasModFluids.SLUDGE.get(), sludge.getType());
		assertSame(MeowsExtrasModFluidTypes.SLUDGE_TYPE.get(), sludge.getType().getFluidType());
		// getFlowing(3, false) builds the flowing state of amount 3 that is not falling; its
		// legacy block must map back to the same SLUDGE block.
		FluidState flowing = ((FlowingFluid) sludge.getType()).getFlowing(3, false);
		assertSame(MeowsExtrasModFluids.FLOWING_SLUDGE.get(), flowing.getType());
		assertFalse(flowing.isSource());
		assertEquals(3, flowing.getAmount());
		assertSame(MeowsExtrasModBlocks.SLUDGE.get(), flowing.createLegacyBlock().getBlock());
	}

	/**
	 * Spawns the particle at y 100, passing zero speeds, and measures how far it dropped in 10
	 * ticks. It then checks the particle is alive after exactly lifetime ticks and dead one tick
	 * later.
	 */
	static double fallIn10Ticks(SimpleParticleType type, Class<?> kind, int lifetime) {
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(type, 0, 100, 0, 0, 0, 0);
		assertInstanceOf(kind, particle);
		for (int i = 0; i < 10; i++)
			particle.tick();
		double fall = 100 - particle.getBoundingBox().minY;
		// i starts at 10, so lifetime minus 10 more ticks bring the total to lifetime; for 100
		// that is 90 more.
		for (int i = 10; i < lifetime; i++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
		return fall;
	}

	@Test
	void snowParticlesFallAndEndAfterTheirLifetime() {
		Host.level("minecraft:overworld");
		double plain = fallIn10Ticks(MeowsExtrasModParticleTypes.RADIOACTIVE_SNOW.get(), RadioactiveSnowParticle.class, 100);
		double heavy = fallIn10Ticks(MeowsExtrasModParticleTypes.HEAVY_RADIOACTIVE_SNOW.get(), HeavyRadioactiveSnowParticle.class, 60);
		assertTrue(plain > 0 && heavy > plain);
	}
}
