// Stand-in of Minecraft's MobEffect, written for this mod's calls: effects are not applied here.
package net.minecraft.world.effect;

public class MobEffect {
}
