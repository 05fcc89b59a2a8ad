// Stand-in of Minecraft's PickaxeItem, written for this mod's calls: mining and combat are not rebuilt.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
