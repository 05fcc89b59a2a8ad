/*
 * Slab form of polished sandstone with no override, so each state keeps SlabBlock's own result
 * rather than the full block's constant 15.
 */
package net.mcreator.restored_features.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneSlabBlock extends SlabBlock {
    public PolishedSandstoneSlabBlock() {
        // Same chain as the full block, so both break and sound alike.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_());
    }
}
