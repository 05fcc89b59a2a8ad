/*
 * Builds a wall on WallBlock, which handles posts and connections; only the properties are set
 * here.
 */
package net.mcreator.restored_features.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneWallBlock extends WallBlock {
    public PolishedSandstoneWallBlock() {
        // Same chain as the full block plus a final m_280606_, the call the petrified fence also
        // ends with.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_().m_280606_());
    }
}
