// Stand-in for Minecraft (see README): the player's abilities.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
