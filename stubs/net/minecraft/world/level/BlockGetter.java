// Stand-in of Minecraft's BlockGetter, written for this mod's calls: only named in a block method's signature.
package net.minecraft.world.level;

public interface BlockGetter {
}
