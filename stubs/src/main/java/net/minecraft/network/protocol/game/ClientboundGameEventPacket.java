// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
public record ClientboundGameEventPacket(Type getEvent, float getParam) implements Packet<Object> {
	public static final Type WIN_GAME = new Type(4);
	public record Type(int id) { }
}
