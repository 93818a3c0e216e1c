// Stand-in for Minecraft (see README): the server's players; respawning makes a new player from the old.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Host;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepInventory, Entity.RemovalReason reason) {
		player.remove(reason);
		ServerPlayer respawned = new ServerPlayer(server.overworld());
		respawned.restoreFrom(player, keepInventory);
		respawned.connection = player.connection;
		respawned.connection.player = respawned;
		server.overworld().addFreshEntity(respawned);
		Host.relink(player, respawned);
		return respawned;
	}

	public ServerLevel level() {
		return server.overworld();
	}
}
