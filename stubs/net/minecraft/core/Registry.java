// Stand-in of Minecraft's Registry type, written for this mod's calls: only names the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
