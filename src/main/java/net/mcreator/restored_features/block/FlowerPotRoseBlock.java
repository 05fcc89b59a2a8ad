/*
 * Pairs the ROSE entry with the pot from Blocks.f_50276_; the cast inside the lambda runs only
 * when the supplier is called, and throws ClassCastException then if that block is no
 * FlowerPotBlock.
 */
package net.mcreator.restored_features.block;

import net.mcreator.restored_features.init.AnRestoredFeaturesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotRoseBlock extends FlowerPotBlock {
    public FlowerPotRoseBlock() {
        // The vanilla empty pot, holding the rose registered beside this block.
        super(() -> (FlowerPotBlock) Blocks.f_50276_, AnRestoredFeaturesModBlocks.ROSE, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
    }
}
