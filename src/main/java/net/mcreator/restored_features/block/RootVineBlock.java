package net.mcreator.restored_features.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootVineBlock extends Block {
    public RootVineBlock() {
        // No collision, so the vine is walked through, and it breaks at once.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }
}
