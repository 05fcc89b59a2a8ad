// Stand-in of Minecraft's BlockPos, written for this mod's calls: only named in a block method's signature.
package net.minecraft.core;

public class BlockPos {
}
