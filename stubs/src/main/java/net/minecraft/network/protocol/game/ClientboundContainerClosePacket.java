// Stand-in for Minecraft (see README): closes the client's menu.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundContainerClosePacket(int getContainerId) implements Packet<Object> {
}
