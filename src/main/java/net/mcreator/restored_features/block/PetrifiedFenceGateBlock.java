/*
 * A fence gate taking a properties chain and WoodType.f_61830_; the chain is the one
 * PetrifiedStairsBlock and PetrifiedPressurePlateBlock build, and m_280606_ is the only call
 * theirs lack.
 */
package net.mcreator.restored_features.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PetrifiedFenceGateBlock extends FenceGateBlock {
    public PetrifiedFenceGateBlock() {
        // The fence's chain, 2 and 3 with the trailing m_280606_, and the oak wood type.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(), WoodType.f_61830_);
    }
}
