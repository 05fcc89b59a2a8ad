// Stand-in of Minecraft's ItemLike, written for this mod's calls: what gives an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}
