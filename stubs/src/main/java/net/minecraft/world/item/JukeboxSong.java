// Stand-in for Minecraft (see README): a jukebox song (data, not written here).
package net.minecraft.world.item;

public class JukeboxSong {
}
