package net.mcreator.restored_features.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldBattleAxeItem extends AxeItem {
    public GoldBattleAxeItem() {
        // Every battle axe hits for 7 at -3.2 speed; only the vanilla tier differs.
        super(Tiers.GOLD, 7f, -3.2f, new Item.Properties());
    }
}
