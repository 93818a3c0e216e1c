// Stand-in.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import standin.*;
public class ServerGamePacketListenerImpl {
	public ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void send(Packet<?> packet) { sent.add(packet); Host.toClient(player, packet); }
	/**
	 * Moves at once here, with no position packet.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo(x, y, z); player.setYRot(yRot); player.setXRot(xRot); }
}
