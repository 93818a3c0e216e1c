// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
public record ClientboundLevelEventPacket(int getType, BlockPos getPos, int getData, boolean isGlobalEvent) implements Packet<Object> {
}
