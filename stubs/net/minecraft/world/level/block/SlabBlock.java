// Stand-in of Minecraft's SlabBlock, written for this mod's calls: block shapes are not rebuilt.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
