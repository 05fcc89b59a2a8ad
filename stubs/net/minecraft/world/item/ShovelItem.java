// Stand-in of Minecraft's ShovelItem, written for this mod's calls: mining and combat are not rebuilt.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
