/*
 * A plain Block set only by its properties chain, shared word for word with
 * Nethercoreprototype0Block and NetherCorePrototype1Block: SoundType.f_56743_ and the pair 5f, 6f
 * passed together to m_60913_.
 */
package net.mcreator.restored_features.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherCorePrototype2Block extends Block {
    public NetherCorePrototype2Block() {
        // Same chain as the plain and activated cores.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
    }
}
