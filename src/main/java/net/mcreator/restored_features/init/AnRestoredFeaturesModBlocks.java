/*
 * Registers each of the mod's blocks with Forge under the namespace an_restored_features. Each
 * public constant is a RegistryObject handle: the lambda only says how to build the block, and the
 * block is created when the block registry event runs after REGISTRY is attached to the mod event
 * bus. Other code reaches a block through these handles, so calling get() before that event has
 * run fails. Saved worlds and data files refer to the registry name, not the Java class.
 */
package net.mcreator.restored_features.init;

import net.mcreator.restored_features.block.ActivatedModifiedSculkJawBlock;
import net.mcreator.restored_features.block.ActivatedSculkJawBlock;
import net.mcreator.restored_features.block.BarrelWithCodBlock;
import net.mcreator.restored_features.block.BarrelWithSalmonBlock;
import net.mcreator.restored_features.block.BarrelWithTropicalFishBlock;
import net.mcreator.restored_features.block.BlueRoseBlock;
import net.mcreator.restored_features.block.CarvedSandstoneBlock;
import net.mcreator.restored_features.block.DeepslateRubyOreBlock;
import net.mcreator.restored_features.block.FlowerPotBlueRoseBlock;
import net.mcreator.restored_features.block.FlowerPotPaeoniaBlock;
import net.mcreator.restored_features.block.FlowerPotRoseBlock;
import net.mcreator.restored_features.block.ModifiedSculkJawBlock;
import net.mcreator.restored_features.block.NetherCorePrototype1Block;
import net.mcreator.restored_features.block.NetherCorePrototype2Block;
import net.mcreator.restored_features.block.Nethercoreprototype0Block;
import net.mcreator.restored_features.block.PaeoniaBlock;
import net.mcreator.restored_features.block.PetrifiedButtonBlock;
import net.mcreator.restored_features.block.PetrifiedFenceBlock;
import net.mcreator.restored_features.block.PetrifiedFenceGateBlock;
import net.mcreator.restored_features.block.PetrifiedPlanksBlock;
import net.mcreator.restored_features.block.PetrifiedPressurePlateBlock;
import net.mcreator.restored_features.block.PetrifiedSlabBlock;
import net.mcreator.restored_features.block.PetrifiedStairsBlock;
import net.mcreator.restored_features.block.PolishedSandstoneBlock;
import net.mcreator.restored_features.block.PolishedSandstoneSlabBlock;
import net.mcreator.restored_features.block.PolishedSandstoneStairsBlock;
import net.mcreator.restored_features.block.PolishedSandstoneWallBlock;
import net.mcreator.restored_features.block.RootVineBlock;
import net.mcreator.restored_features.block.RoseBlock;
import net.mcreator.restored_features.block.RubyBlockBlock;
import net.mcreator.restored_features.block.RubyOreBlock;
import net.mcreator.restored_features.block.SandstoneMosaicBlock;
import net.mcreator.restored_features.block.SculkJawBlock;
import net.mcreator.restored_features.block.WaxBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing needs an instance of it.
 */
public class AnRestoredFeaturesModBlocks {
	/**
	 * Each name below becomes a path under this namespace, so ruby_ore becomes
	 * an_restored_features:ruby_ore; a name used twice in this register makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "an_restored_features");
	/**
	 * Registry names and class names do not line up here: nether_reactor_core is built by
	 * Nethercoreprototype0Block and the activated and detecting cores by the Prototype1 and
	 * Prototype2 classes, so find a block by its constant, not its class.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new Nethercoreprototype0Block());
	public static final RegistryObject<Block> ACTIVATED_NETHER_REACTOR_CORE = REGISTRY.register("activated_nether_reactor_core", () -> new NetherCorePrototype1Block());
	public static final RegistryObject<Block> DETECTING_NETHER_REACTOR_CORE = REGISTRY.register("detecting_nether_reactor_core", () -> new NetherCorePrototype2Block());
	/**
	 * Each lambda runs once during registration, and that instance is the block registered under
	 * the name; an instance made elsewhere with new is not the registered block.
	 */
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", () -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", () -> new PetrifiedStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", () -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", () -> new PetrifiedFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", () -> new PetrifiedFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", () -> new PetrifiedPressurePlateBlock());
	public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", () -> new PetrifiedButtonBlock());
	/**
	 * The four jaw entries are separate registered blocks with their own ids, so code moving
	 * between them must place another block rather than change a property.
	 */
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new SculkJawBlock());
	public static final RegistryObject<Block> ACTIVATED_SCULK_JAW = REGISTRY.register("activated_sculk_jaw", () -> new ActivatedSculkJawBlock());
	public static final RegistryObject<Block> MODIFIED_SCULK_JAW = REGISTRY.register("modified_sculk_jaw", () -> new ModifiedSculkJawBlock());
	public static final RegistryObject<Block> ACTIVATED_MODIFIED_SCULK_JAW = REGISTRY.register("activated_modified_sculk_jaw", () -> new ActivatedModifiedSculkJawBlock());
	/**
	 * The full block, slab and wall share one property chain; the stairs sit beside them under
	 * their own name.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", () -> new PolishedSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", () -> new PolishedSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", () -> new PolishedSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall", () -> new PolishedSandstoneWallBlock());
	public static final RegistryObject<Block> CARVED_SANDSTONE = REGISTRY.register("carved_sandstone", () -> new CarvedSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_MOSAIC = REGISTRY.register("sandstone_mosaic", () -> new SandstoneMosaicBlock());
	/**
	 * These flowers also appear later in potted form as separate blocks whose names add a
	 * flower_pot_ prefix.
	 */
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	/**
	 * Each fish has its own barrel id rather than sharing one block with a property.
	 */
	public static final RegistryObject<Block> BARREL_WITH_COD = REGISTRY.register("barrel_with_cod", () -> new BarrelWithCodBlock());
	public static final RegistryObject<Block> BARREL_WITH_SALMON = REGISTRY.register("barrel_with_salmon", () -> new BarrelWithSalmonBlock());
	public static final RegistryObject<Block> BARREL_WITH_TROPICAL_FISH = REGISTRY.register("barrel_with_tropical_fish", () -> new BarrelWithTropicalFishBlock());
	/**
	 * The stone and deepslate ores are two separate entries; deepslate_ruby_ore is registered
	 * further down, after wax_block.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> ROOT_VINE = REGISTRY.register("root_vine", () -> new RootVineBlock());
	/**
	 * Renaming any entry changes its saved id, and worlds that already hold the old id can no
	 * longer resolve those blocks.
	 */
	public static final RegistryObject<Block> FLOWER_POT_ROSE = REGISTRY.register("flower_pot_rose", () -> new FlowerPotRoseBlock());
	public static final RegistryObject<Block> FLOWER_POT_BLUE_ROSE = REGISTRY.register("flower_pot_blue_rose", () -> new FlowerPotBlueRoseBlock());
	public static final RegistryObject<Block> FLOWER_POT_PAEONIA = REGISTRY.register("flower_pot_paeonia", () -> new FlowerPotPaeoniaBlock());
}
