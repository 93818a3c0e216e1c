// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
public record ClientboundContainerClosePacket(int getContainerId) implements Packet<Object> {
}
