package net.mcreator.restored_features.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRoseBlock extends FlowerBlock {
    public BlueRoseBlock() {
        // Saturation for 7 seconds in a suspicious stew, with the rose's chain.
        super(() -> MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }
}
