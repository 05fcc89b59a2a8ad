// Stand-in of Minecraft's BlockState, written for this mod's calls: a block's state, here only its default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }
}
