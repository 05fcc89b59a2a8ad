// Stand-in of Minecraft's SoundType, written for this mod's calls: names a block's sounds; nothing is played.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_154677_ = new SoundType("deepslate");
}
