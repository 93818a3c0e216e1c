// Stand-in for Minecraft (see README): an entity's effect.
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.network.protocol.Packet;

public record ClientboundUpdateMobEffectPacket(int getEntityId, MobEffectInstance effect, boolean blend) implements Packet<Object> {
}
