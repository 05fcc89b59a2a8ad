package net.mcreator.restored_features.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
    public RubyHoeItem() {
        // The ruby tier, with a hoe's damage and speed.
        super(RubyItem.TIER, -2, -1f, new Item.Properties());
    }
}
