// Stand-in of Minecraft's MobEffects, written for this mod's calls: the vanilla effects it names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19611_ = new MobEffect();
    public static final MobEffect f_19618_ = new MobEffect();
}
