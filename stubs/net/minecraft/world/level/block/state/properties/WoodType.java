// Stand-in of Minecraft's WoodType, written for this mod's calls: names a kind of wood.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    public static final WoodType f_61830_ = new WoodType("oak");
}
