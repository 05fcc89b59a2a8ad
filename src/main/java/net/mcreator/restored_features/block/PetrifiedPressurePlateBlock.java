/*
 * A pressure plate built from three arguments: Sensitivity.EVERYTHING, a properties chain
 * identical to PetrifiedStairsBlock's, and BlockSetType.f_271479_; unlike the fence gate's chain,
 * this one ends at m_60913_(2f, 3f).
 */
package net.mcreator.restored_features.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedPressurePlateBlock extends PressurePlateBlock {
    public PetrifiedPressurePlateBlock() {
        // Pressed by any entity, with the button's chain and block set type.
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271479_);
    }
}
