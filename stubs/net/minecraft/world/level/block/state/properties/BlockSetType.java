// Stand-in of Minecraft's BlockSetType, written for this mod's calls: names a set of block sounds and rules.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
