// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;
public record ClientboundUpdateMobEffectPacket(int getEntityId, MobEffectInstance effect, boolean blend) implements Packet<Object> {
}
