// Stand-in for Minecraft (see README): a set of feature flags.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
