package net.mcreator.restored_features.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
    public RubyAxeItem() {
        // The ruby tier, with an axe's damage and speed.
        super(RubyItem.TIER, 6f, -3.1f, new Item.Properties());
    }
}
