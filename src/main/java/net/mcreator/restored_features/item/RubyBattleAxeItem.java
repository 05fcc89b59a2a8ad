package net.mcreator.restored_features.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyBattleAxeItem extends AxeItem {
    public RubyBattleAxeItem() {
        // The ruby tier, at the battle axes' 7 and -3.2.
        super(RubyItem.TIER, 7f, -3.2f, new Item.Properties());
    }
}
