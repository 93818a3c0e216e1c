// Stand-in for Minecraft (see README): note block sounds.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS, BIT, IRON_XYLOPHONE, COW_BELL, CUSTOM_HEAD
}
