/*
 * Runs after every player tick and, for players in the_negative dimension, slowly piles
 * radioactive waste on the surface around them. On roughly one tick in twenty it picks a random
 * column up to 50 blocks away on each axis. If that column's biome is in the meslowwasteaddition
 * tag, it either thickens an existing waste layer by one, turns a layer at 14 into a full waste
 * block, or lays a new layer on the surface. Separately, on every tick and in any dimension, it
 * decrements the player's in_portal counter by one.
 */
package ixtatec.meowsextras.procedures;

import javax.annotation.Nullable;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.network.MeowsExtrasModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class WasteLayerParticlePlaceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event path passes the player's own level, and the public overload reaches the same
		// logic with a null event.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double columnX = 0;
		double columnZ = 0;
		double surfaceY = 0;
		// The dimension is read from the entity and world must be server-side, so client-side
		// ticks never place blocks but still reach the in_portal decrement.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("meows_extras:the_negative")) && world instanceof ServerLevel _level) {
			// world is replaced by the server's instance of the dimension, and getLevel returns
			// null when no such level exists.
			world = _level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("meows_extras:the_negative")));
			if (world != null)
				if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
					// Offsets run from -50 to 50 inclusive around the rounded position. For
					// example, x = 10.6 rounds to 11, and an offset of -50 gives column -39.
					columnX = Math.round(x) + Mth.nextInt(RandomSource.create(), -50, 50);
					columnZ = Math.round(z) + Mth.nextInt(RandomSource.create(), -50, 50);
					// The heightmap returns the y just above the highest motion-blocking, non-leaf
					// block, so surfaceY - 1 is that block.
					surfaceY = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (columnX), (int) (columnZ));
					if (world.getBiome(BlockPos.containing(columnX, surfaceY, columnZ)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("neoforge:meslowwasteaddition")))) {
						// Four cases are tried in order, and only the first match acts: a layer at
						// surfaceY not resting on another layer, a layer at surfaceY - 1, air at
						// surfaceY over a non-air block, or air at surfaceY - 1.
						if (world.getBlockState(BlockPos.containing(columnX, surfaceY, columnZ)).getBlock() == MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get()
								&& !(world.getBlockState(BlockPos.containing(columnX, surfaceY - 1, columnZ)).getBlock() == MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get())) {
							// getPropertyByName yields null when the block has no layers property,
							// and the check then falls back to -1, which never equals 14. A value
							// of exactly 14 replaces the layer with a full radioactive waste
							// block.
							if ((getPropertyByName(world.getBlockState(BlockPos.containing(columnX, surfaceY, columnZ)), "layers") instanceof IntegerProperty _ip
									? world.getBlockState(BlockPos.containing(columnX, surfaceY, columnZ)).getValue(_ip)
									: -1) == 14) {
								world.setBlock(BlockPos.containing(columnX, surfaceY, columnZ), MeowsExtrasModBlocks.RADIOACTIVE_WASTE.get().defaultBlockState(), 3);
							} else {
								// For example, a layer at 5 becomes 6. The write only happens when
								// the new value is one the block's layers property allows, so a
								// value past its range leaves the block unchanged.
								int newValue = ((getPropertyByName(world.getBlockState(BlockPos.containing(columnX, surfaceY, columnZ)), "layers") instanceof IntegerProperty _ip
										? world.getBlockState(BlockPos.containing(columnX, surfaceY, columnZ)).getValue(_ip)
										: -1)
										+ 1);
								BlockPos _bp = BlockPos.containing(columnX, surfaceY, columnZ);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("layers") instanceof IntegerProperty _property && _property.getPossibleValues().contains(newValue))
									world.setBlock(_bp, _bs.setValue(_property, newValue), 3);
							}
						} else if (world.getBlockState(BlockPos.containing(columnX, surfaceY - 1, columnZ)).getBlock() == MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get()) {
							// This mirrors the case above for a layer one block below the
							// heightmap y, again turning 14 into a full block or otherwise adding
							// one.
							if ((getPropertyByName(world.getBlockState(BlockPos.containing(columnX, surfaceY - 1, columnZ)), "layers") instanceof IntegerProperty _ip
									? world.getBlockState(BlockPos.containing(columnX, surfaceY - 1, columnZ)).getValue(_ip)
									: -1) == 14) {
								world.setBlock(BlockPos.containing(columnX, surfaceY - 1, columnZ), MeowsExtrasModBlocks.RADIOACTIVE_WASTE.get().defaultBlockState(), 3);
							} else {
								int newValue = ((getPropertyByName(world.getBlockState(BlockPos.containing(columnX, surfaceY - 1, columnZ)), "layers") instanceof IntegerProperty _ip
										? world.getBlockState(BlockPos.containing(columnX, surfaceY - 1, columnZ)).getValue(_ip)
										: -1)
										+ 1);
								BlockPos _bp = BlockPos.containing(columnX, surfaceY - 1, columnZ);
								BlockState _bs = world.getBlockState(_bp);
								if (_bs.getBlock().getStateDefinition().getProperty("layers") instanceof IntegerProperty _property && _property.getPossibleValues().contains(newValue))
									world.setBlock(_bp, _bs.setValue(_property, newValue), 3);
							}
						} else if (world.getBlockState(BlockPos.containing(columnX, surfaceY, columnZ)).getBlock() == Blocks.AIR && !(world.getBlockState(BlockPos.containing(columnX, surfaceY - 1, columnZ)).getBlock() == Blocks.AIR)) {
							world.setBlock(BlockPos.containing(columnX, surfaceY, columnZ), MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get().defaultBlockState(), 3);
						} else if (world.getBlockState(BlockPos.containing(columnX, surfaceY - 1, columnZ)).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(columnX, surfaceY - 1, columnZ), MeowsExtrasModBlocks.RADIOACTIVE_WASTE_LAYER.get().defaultBlockState(), 3);
						}
					}
				}
		}
		{
			MeowsExtrasModVariables.PlayerVariables _vars = entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES);
			// This runs for every ticking player in any dimension, so in_portal keeps falling by
			// one per tick with no lower bound in this code.
			_vars.in_portal = (entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES)).in_portal - 1;
			_vars.markSyncDirty();
		}
	}

	/**
	 * Scans the state's properties linearly by name and returns null when none matches, which the
	 * callers turn into -1.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(propertyName))
				return property;
		}
		return null;
	}
}
