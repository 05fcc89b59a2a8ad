// Stand-in of Minecraft's FlowerPotBlock, written for this mod's calls: keeps the empty pot and the plant it holds.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
    private final Supplier<FlowerPotBlock> emptyPot;
    private final Supplier<? extends Block> potted;

    /** The empty pot itself passes a null emptyPot. */
    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, Properties properties) {
        super(properties);
        this.emptyPot = emptyPot;
        this.potted = potted;
    }
}
