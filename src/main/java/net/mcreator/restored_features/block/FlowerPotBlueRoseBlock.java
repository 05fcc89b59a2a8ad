package net.mcreator.restored_features.block;

import net.mcreator.restored_features.init.AnRestoredFeaturesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlueRoseBlock extends FlowerPotBlock {
    public FlowerPotBlueRoseBlock() {
        // Same pot and chain as the potted rose, holding the blue rose.
        super(() -> (FlowerPotBlock) Blocks.f_50276_, AnRestoredFeaturesModBlocks.BLUE_ROSE, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
    }
}
