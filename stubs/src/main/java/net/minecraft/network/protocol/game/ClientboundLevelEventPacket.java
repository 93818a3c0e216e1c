// Stand-in for Minecraft (see README): a level event.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int getType, BlockPos getPos, int getData, boolean isGlobalEvent) implements Packet<Object> {
}
