// Stand-in of Minecraft's NoteBlockInstrument, written for this mod's calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASEDRUM
}
