// Stand-in of Minecraft's FenceGateBlock, written for this mod's calls: keeps what it is given.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    private final WoodType type;

    public FenceGateBlock(Properties properties, WoodType type) {
        super(properties);
        this.type = type;
    }
}
