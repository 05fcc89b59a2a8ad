// Stand-in of Minecraft's Items, written for this mod's calls: the vanilla items it names, each registered under its game id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42415_ = register("diamond");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_42418_ = register("netherite_ingot");
    public static final Item f_220224_ = register("echo_shard");
    public static final Item f_42454_ = register("leather");
    public static final Item f_42526_ = register("cod");
    public static final Item f_42527_ = register("salmon");
    public static final Item f_42528_ = register("tropical_fish");
    public static final Item f_42437_ = register("enchanted_golden_apple");
    public static final Item f_42784_ = register("honeycomb");

    private static Item register(String id) {
        // Gives each item default properties, where the game's cod, salmon, tropical fish and
        // enchanted apple also carry food values.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
