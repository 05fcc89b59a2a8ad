// Stand-in of Minecraft's FenceBlock, written for this mod's calls: block shapes are not rebuilt.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
