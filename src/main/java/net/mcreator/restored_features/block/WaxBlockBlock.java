/*
 * A plain Block set only by its properties chain, the fish barrels' chain with 0.6F in place of
 * 2.5F; neither it nor they call m_60999_.
 */
package net.mcreator.restored_features.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxBlockBlock extends Block {
    public WaxBlockBlock() {
        // Soft, 0.6, and needs no tool, unlike the ores.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60978_(0.6F));
    }
}
