package net.mcreator.restored_features.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RubyShovelItem extends ShovelItem {
    public RubyShovelItem() {
        // The ruby tier, with a shovel's damage and speed.
        super(RubyItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
