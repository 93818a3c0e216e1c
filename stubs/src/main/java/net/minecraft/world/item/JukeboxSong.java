// Stand-in.
package net.minecraft.world.item;
/**
 * Carries none of Minecraft's song data.
 */
public class JukeboxSong {
}
