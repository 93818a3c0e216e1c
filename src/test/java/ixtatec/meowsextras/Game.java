/*
 * Each helper returns what it created or found so tests can assert on it; none of them ticks the
 * level.
 */
package ixtatec.meowsextras;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import standin.Host;

// Test helper: players and mobs in the loaded mod's levels, a player's clicks, messages and drops
final class Game {
	/**
	 * Gets the player from Host for that level and only moves it to x, y, z.
	 */
	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = Host.player(level);
		player.setPos(x, y, z);
		return player;
	}

	static Pig pig(ServerLevel level, double x, double y, double z) {
		Pig pig = new Pig(EntityType.PIG, level);
		pig.setPos(x, y, z);
		// addFreshEntity puts the pig in the level, so entity queries and level ticks see it.
		level.addFreshEntity(pig);
		return pig;
	}

	static BlockPos place(ServerLevel level, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static void rightClick(ServerPlayer player, BlockPos pos) {
		// Hits the top face at the block's centre with the main-hand item, as a player's
		// use-on-block would.
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	static List<String> messages(ServerPlayer player, boolean actionBar) {
		// overlay true selects action-bar messages and false selects chat, both read from the
		// packets recorded on player.connection.sent.
		return player.connection.sent.stream().filter(p -> p instanceof ClientboundSystemChatPacket c && c.overlay() == actionBar).map(p -> ((ClientboundSystemChatPacket) p).content().getString()).toList();
	}

	static List<ItemStack> takeDrops(ServerLevel level) {
		List<ItemStack> drops = new ArrayList<>();
		level.getAllEntities().forEach(e -> {
			if (e instanceof ItemEntity item) {
				drops.add(item.getItem());
				// Discarded after copying its stack, so a later call does not count the same drop
				// twice.
				item.discard();
			}
		});
		return drops;
	}
}
