package net.mcreator.restored_features.item;

import net.mcreator.restored_features.init.AnRestoredFeaturesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Calm4Item extends RecordItem {
    public Calm4Item() {
        // Plays the calm.4 sound event; comparator output 0, 100 ticks long, and a record stacks to 1.
        super(0, AnRestoredFeaturesModSounds.CALM_4, new Item.Properties().m_41487_(1), 100);
    }
}
