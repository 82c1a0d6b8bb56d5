// Stand-in for Minecraft's NoteBlockInstrument: the instrument the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
