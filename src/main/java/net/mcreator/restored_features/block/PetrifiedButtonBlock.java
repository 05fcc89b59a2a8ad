/*
 * Builds a button on ButtonBlock whose properties, block set type, press length and arrow flag are
 * fixed in the constructor; its override returns 0 for every state.
 */
package net.mcreator.restored_features.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedButtonBlock extends ButtonBlock {
    public PetrifiedButtonBlock() {
        // 20 is how many game ticks the button stays pressed, one second at 20 ticks per second,
        // and false stops arrows from pressing it; 2f, 3f match the other petrified blocks.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271479_, 20, false);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
