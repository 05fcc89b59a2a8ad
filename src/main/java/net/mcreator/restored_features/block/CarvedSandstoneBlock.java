/*
 * Defines a plain full block whose properties are fixed once in the constructor and whose one
 * override returns the same constant for every state and position.
 */
package net.mcreator.restored_features.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarvedSandstoneBlock extends Block {
    public CarvedSandstoneBlock() {
        // This chain is identical in polished sandstone, the mosaic and the polished slab, so a
        // change here usually belongs in all of them.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever the arguments, so all states and positions agree; the petrified
        // button, fence and slab return 0 instead.
        return 15;
    }
}
