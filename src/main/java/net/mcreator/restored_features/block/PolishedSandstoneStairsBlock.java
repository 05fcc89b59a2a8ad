/*
 * A stair block based on the state m_49966_ returns for POLISHED_SANDSTONE, fetched through a
 * lambda so the entry's get() waits until the supplier is called; its chain is the sculk jaws'
 * with 0.8F for 3f.
 */
package net.mcreator.restored_features.block;

import net.mcreator.restored_features.init.AnRestoredFeaturesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneStairsBlock extends StairBlock {
    public PolishedSandstoneStairsBlock() {
        // Cut from the polished sandstone, with the sandstone blocks' chain.
        super(() -> AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_());
    }
}
