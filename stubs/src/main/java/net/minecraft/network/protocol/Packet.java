// Stand-in for Minecraft (see README): a packet sent over a connection.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
