package net.mcreator.restored_features.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaeoniaBlock extends FlowerBlock {
    public PaeoniaBlock() {
        // Saturation for 7 seconds, as the blue rose, with the same chain.
        super(() -> MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }
}
