/*
 * Builds a fence that keeps FenceBlock's connection handling and changes only its properties and
 * one constant-returning override.
 */
package net.mcreator.restored_features.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedFenceBlock extends FenceBlock {
    public PetrifiedFenceBlock() {
        // Matches the planks' chain except the last call: m_280606_ here in place of m_60999_, the
        // same call the polished sandstone wall appends.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state is ignored, so 0 comes back however the fence is connected.
        return 0;
    }
}
