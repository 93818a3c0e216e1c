package ixtatec.meowsextras;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/**
 * Test helper: the loaded mod's levels and players, and a player's clicks and messages.
 */
final class Game {
	static ServerLevel level(String dimension) {
		Host.load();
		return Host.level(dimension);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = Host.player(level);
		player.setPos(x, y, z);
		return player;
	}

	static void rightClick(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	static List<String> messages(ServerPlayer player, boolean actionBar) {
		return player.connection.sent.stream().filter(p -> p instanceof ClientboundSystemChatPacket c && c.overlay() == actionBar).map(p -> ((ClientboundSystemChatPacket) p).content().getString()).toList();
	}
}
