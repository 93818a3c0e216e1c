package ixtatec.meowsextras;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import ixtatec.meowsextras.block.RadioactiveWasteLayerBlock;
import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;
import ixtatec.meowsextras.network.MeowsExtrasModVariables;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

class BlocksTest {
	static Pig pig(ServerLevel level, double x, double y, double z) {
		Pig pig = new Pig(EntityType.PIG, level);
		pig.setPos(x, y, z);
		level.addFreshEntity(pig);
		return pig;
	}

	static void axe(ServerLevel level, BlockPos pos) {
		ServerPlayer player = Game.player(level, pos.getX() + 2, pos.getY(), pos.getZ());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE));
		Game.rightClick(player, pos);
	}

	@Test
	void blissBlockSignalsTicksItsProcedureAndStripsToMoss() {
		ServerLevel level = Game.level("meows_extras:bliss");
		BlockPos pos = new BlockPos(0, 64, 0);
		Block bliss = MeowsExtrasModBlocks.BLISS_BLOCK.get();
		level.setBlock(pos, bliss.defaultBlockState(), 3);
		assertEquals(15, level.getSignal(pos, Direction.NORTH));
		Pig pig = pig(level, 0.5, 65, 0.5);
		Host.tick(2);
		assertTrue(pig.hasEffect(MeowsExtrasModMobEffects.BLISS));
		assertTrue(level.getBlockTicks().hasScheduledTick(pos, bliss));
		axe(level, pos);
		assertTrue(level.getBlockState(pos).is(Blocks.MOSS_BLOCK));
	}

	@Test
	void walkingOnJaystoneHurts() {
		ServerLevel level = Game.level("meows_extras:jaystone");
		level.setBlock(BlockPos.ZERO, MeowsExtrasModBlocks.DEEPSLATE_JAYSTONE_ORE.get().defaultBlockState(), 3);
		Pig pig = pig(level, 0.5, 1, 0.5);
		Host.tick(1);
		assertEquals(19, pig.getHealth());
	}

	@Test
	void anAxeStripsRottedLogs() {
		ServerLevel level = Game.level("meows_extras:logs");
		level.setBlock(BlockPos.ZERO, MeowsExtrasModBlocks.ROTTED_LOG.get().defaultBlockState(), 3);
		axe(level, BlockPos.ZERO);
		assertTrue(level.getBlockState(BlockPos.ZERO).is(MeowsExtrasModBlocks.STRIPPED_ROTTED_LOG.get()));
	}

	// Every column the procedure can pick around x, z: stone at 63, a waste layer at 64, in a biome with the tag or not
	static void cover(ServerLevel level, int x, int z, int layers, boolean tagged) {
		Holder.Reference<Biome> biome = new Holder.Reference<>(new Biome());
		if (tagged)
			biome.bindTags(List.of(TagKey.create(Registries.BIOME, ResourceLocation.parse("neoforge:meslowwasteaddition"))));
		for (int i = x - 51; i <= x + 51; i++)
			for (int j = z - 51; j <= z + 51; j++) {
				level.setBlock(new BlockPos(i, 63, j), Blocks.STONE.defaultBlockState(), 3);
				level.setBlock(new BlockPos(i, 64, j), MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get().defaultBlockState().setValue(RadioactiveWasteLayerBlock.LAYERS, layers), 3);
				level.setBiome(i, j, biome);
			}
	}

	static BlockState changed(ServerLevel level, int x, int z, int layers, int ticks) {
		for (int t = 0; t < ticks; t++) {
			Host.tick(1);
			for (int i = x - 51; i <= x + 51; i++)
				for (int j = z - 51; j <= z + 51; j++) {
					BlockState state = level.getBlockState(new BlockPos(i, 64, j));
					if (!state.hasProperty(RadioactiveWasteLayerBlock.LAYERS) || state.getValue(RadioactiveWasteLayerBlock.LAYERS) != layers)
						return state;
				}
		}
		return null;
	}

	@Test
	void wasteLayersGrowIntoWasteInTheNegativeOnly() {
		ServerLevel negative = Game.level("meows_extras:the_negative");
		Game.player(negative, 1000.5, 65, 1000.5);
		cover(negative, 1000, 1000, 13, true);
		assertEquals(14, changed(negative, 1000, 1000, 13, 400).getValue(RadioactiveWasteLayerBlock.LAYERS));
		cover(negative, 1000, 1000, 14, true);
		assertTrue(changed(negative, 1000, 1000, 14, 400).is(MeowsExtrasModBlocks.RADIOACTIVE_WASTE.get()));
		cover(negative, 1000, 1000, 14, false);
		assertNull(changed(negative, 1000, 1000, 14, 100));
		ServerLevel elsewhere = Game.level("meows_extras:elsewhere");
		ServerPlayer player = Game.player(elsewhere, 0.5, 65, 0.5);
		cover(elsewhere, 0, 0, 14, true);
		assertNull(changed(elsewhere, 0, 0, 14, 100));
		assertEquals(-100, player.getData(MeowsExtrasModVariables.PLAYER_VARIABLES).in_portal);
	}
}
