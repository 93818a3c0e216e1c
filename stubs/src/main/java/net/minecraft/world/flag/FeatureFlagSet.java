// Stand-in.
package net.minecraft.world.flag;
/**
 * Carries no flags in this stub, unlike Minecraft's set.
 */
public final class FeatureFlagSet {
}
