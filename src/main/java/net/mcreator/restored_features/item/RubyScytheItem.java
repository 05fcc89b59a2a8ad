package net.mcreator.restored_features.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class RubyScytheItem extends SwordItem {
    public RubyScytheItem() {
        // A sword on the ruby tier.
        super(RubyItem.TIER, 3, -2.4f, new Item.Properties());
    }
}
