package net.mcreator.restored_features.item;

import net.minecraft.world.item.Item;

public class QuiverSpecteralItem extends Item {
    public QuiverSpecteralItem() {
        // A quiver stacks to 1, like the other two quiver items.
        super(new Item.Properties().m_41487_(1));
    }
}
