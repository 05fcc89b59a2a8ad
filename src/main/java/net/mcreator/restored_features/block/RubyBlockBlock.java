/*
 * Defines a full block with its own sound constant and the pair 5f, 6f, plus an override that
 * returns 15 for every state and position.
 */
package net.mcreator.restored_features.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {
    public RubyBlockBlock() {
        // Unlike the ore and sandstone chains, no m_60999_ call follows, and f_56743_ appears only
        // here among these blocks.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
