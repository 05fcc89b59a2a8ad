// Stand-in of Minecraft's Player, written for this mod's calls: one that is not a ServerPlayer is the client's.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    private final Inventory inventory = new Inventory();

    public Inventory m_150109_() {
        return inventory;
    }
}
