// Stand-in of Minecraft's WallBlock, written for this mod's calls: block shapes are not rebuilt.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
