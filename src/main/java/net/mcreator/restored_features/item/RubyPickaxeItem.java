package net.mcreator.restored_features.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RubyPickaxeItem extends PickaxeItem {
    public RubyPickaxeItem() {
        // The ruby tier declared in RubyItem, with a pickaxe's damage and speed.
        super(RubyItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
