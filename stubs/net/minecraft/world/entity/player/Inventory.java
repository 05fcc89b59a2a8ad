// Stand-in of Minecraft's Inventory, written for this mod's calls: the stacks a player holds.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();

    public boolean m_36054_(ItemStack stack) {
        return items.add(stack);
    }

    /** True when a held stack is of the same item. */
    public boolean m_36063_(ItemStack stack) {
        return items.stream().anyMatch(held -> held.getItem() == stack.getItem());
    }
}
