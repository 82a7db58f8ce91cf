// Stand-in for Minecraft's API.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, BELL, CHIME, XYLOPHONE
}
