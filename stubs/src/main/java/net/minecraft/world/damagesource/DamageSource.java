// Stand-in for Minecraft (see README): the cause of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
