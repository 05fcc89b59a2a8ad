// Stand-in of Minecraft's FlowerBlock, written for this mod's calls: keeps its stew effect and duration.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
    private final Supplier<MobEffect> suspiciousStewEffect;
    private final int effectDuration;

    public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, Properties properties) {
        super(properties);
        this.suspiciousStewEffect = suspiciousStewEffect;
        this.effectDuration = effectDuration;
    }
}
