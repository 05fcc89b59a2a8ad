/*
 * Defines a full block with the petrified pair 2f, 3f and the shared sound constant, plus an
 * override that returns 15 whatever the state or position.
 */
package net.mcreator.restored_features.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedPlanksBlock extends Block {
    public PetrifiedPlanksBlock() {
        // The fence, slab and button repeat these first four calls; only this block and the fence
        // add a fifth, and each adds a different one.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
