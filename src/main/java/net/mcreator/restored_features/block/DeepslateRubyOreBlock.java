/*
 * A plain Block set only by its properties chain, which matches the four sculk jaw blocks' except
 * for SoundType.f_154677_ in place of f_56742_ and 4.5F in place of 3f.
 */
package net.mcreator.restored_features.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRubyOreBlock extends Block {
    public DeepslateRubyOreBlock() {
        // The ruby ore's chain, harder, 4.5 against 3, with the deepslate sound.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60978_(4.5F).m_60999_());
    }
}
