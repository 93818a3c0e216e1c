// Stand-in.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS, BIT, IRON_XYLOPHONE, COW_BELL, CUSTOM_HEAD
}
