// Stand-in of Minecraft's ItemStack, written for this mod's calls: holds one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item getItem() {
        return item;
    }
}
