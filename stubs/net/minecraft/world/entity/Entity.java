// Stand-in of Minecraft's Entity, written for this mod's calls: the game's world and physics are not rebuilt.
package net.minecraft.world.entity;

public class Entity {
}
