// Stand-in.
package net.minecraft.server.players;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import standin.*;
public class PlayerList {
	private final MinecraftServer server;
	public PlayerList(MinecraftServer server) { this.server = server; }
	public ServerPlayer respawn(ServerPlayer player, boolean keepInventory, Entity.RemovalReason reason) {
		player.remove(reason);
		// Always respawns in the overworld here, ignoring any respawn point.
		ServerPlayer respawned = new ServerPlayer(server.overworld());
		respawned.restoreFrom(player, keepInventory);
		respawned.connection = player.connection;
		respawned.connection.player = respawned;
		server.overworld().addFreshEntity(respawned);
		Host.relink(player, respawned);
		return respawned;
	}
	public ServerLevel level() { return server.overworld(); }
}
