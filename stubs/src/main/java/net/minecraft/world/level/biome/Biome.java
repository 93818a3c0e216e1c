// Stand-in for Minecraft (see README): a biome; its tags are on its holder.
package net.minecraft.world.level.biome;

public class Biome {
}
