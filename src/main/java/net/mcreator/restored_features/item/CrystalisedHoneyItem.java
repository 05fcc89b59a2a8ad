/*
 * An Item whose only setting is a FoodProperties built inline and handed to Item.Properties
 * through m_41489_.
 */
package net.mcreator.restored_features.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.food.FoodProperties;

public class CrystalisedHoneyItem extends Item {
    public CrystalisedHoneyItem() {
        // Food: 4 nutrition at a saturation modifier of 0.3.
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
    }
}
