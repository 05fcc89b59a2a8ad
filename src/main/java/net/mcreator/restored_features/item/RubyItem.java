package net.mcreator.restored_features.item;

import net.mcreator.restored_features.init.AnRestoredFeaturesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyItem extends Item {
    /**
     * The one ruby tier, shared by every ruby tool; between iron and diamond, and repaired with
     * the ruby. The ingredient is built on each call, after items have registered.
     */
    public static final Tier TIER = new Tier() {
        @Override
        public int m_6609_() {
            return 1000;
        }

        @Override
        public float m_6624_() {
            return 7f;
        }

        @Override
        public float m_6631_() {
            return 2.5f;
        }

        @Override
        public int m_6604_() {
            return 3;
        }

        @Override
        public int m_6601_() {
            return 12;
        }

        @Override
        public Ingredient m_6282_() {
            return Ingredient.m_43929_(AnRestoredFeaturesModItems.RUBY.get());
        }
    };

    public RubyItem() {
        super(new Item.Properties());
    }
}
