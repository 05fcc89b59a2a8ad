/*
 * A stair block whose base state comes from the PETRIFIED_PLANKS entry through a lambda, so that
 * entry's get() runs only when the supplier is called, not while this constructor runs.
 */
package net.mcreator.restored_features.block;

import net.mcreator.restored_features.init.AnRestoredFeaturesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedStairsBlock extends StairBlock {
    public PetrifiedStairsBlock() {
        // Cut from the petrified planks, with the slab's chain: 2 and 3, no m_60999_ call.
        super(() -> AnRestoredFeaturesModBlocks.PETRIFIED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }
}
