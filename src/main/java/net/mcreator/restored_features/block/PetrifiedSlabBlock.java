/*
 * Builds a slab that reuses SlabBlock's bottom, top and double forms and sets only properties and
 * one override.
 */
package net.mcreator.restored_features.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedSlabBlock extends SlabBlock {
    public PetrifiedSlabBlock() {
        // Unlike the planks, nothing follows the pair 2f, 3f.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state is ignored, so bottom, top and double slabs all get 0, while the planks return
        // 15.
        return 0;
    }
}
