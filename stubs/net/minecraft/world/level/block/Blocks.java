// Stand-in of Minecraft's Blocks, written for this mod's calls: the vanilla blocks it names, each registered with its block item under its game id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
    public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()));
    public static final Block f_50069_ = register("stone");
    public static final Block f_50652_ = register("cobblestone");
    public static final Block f_50705_ = register("oak_planks");
    public static final Block f_50741_ = register("spruce_planks");
    public static final Block f_50742_ = register("birch_planks");
    public static final Block f_50743_ = register("jungle_planks");
    public static final Block f_50744_ = register("acacia_planks");
    public static final Block f_50745_ = register("dark_oak_planks");
    public static final Block f_50655_ = register("crimson_planks");
    public static final Block f_50656_ = register("warped_planks");
    public static final Block f_220865_ = register("mangrove_planks");
    public static final Block f_271304_ = register("cherry_planks");
    public static final Block f_244477_ = register("bamboo_planks");
    public static final Block f_220855_ = register("sculk");
    public static final Block f_50074_ = register("gold_block");
    public static final Block f_50062_ = register("sandstone");

    private static Block register(String id) {
        // Uses bare properties, without the strength and sound the game gives each of these
        // blocks.
        return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
    }

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        // Registers a BlockItem for every block here, air included, where the game gives air its
        // own item kind.
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
        return block;
    }
}
