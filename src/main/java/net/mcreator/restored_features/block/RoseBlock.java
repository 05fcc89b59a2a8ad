package net.mcreator.restored_features.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends FlowerBlock {
    public RoseBlock() {
        // Night vision for 5 seconds in a suspicious stew; breaks at once, no collision.
        super(() -> MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }
}
