/*
 * Registers the mod's items under the "an_restored_features" namespace, in two ways: wrapping
 * blocks from AnRestoredFeaturesModBlocks as plain block items through the block helper, or
 * registering stand-alone item classes under literal names. Each field holds a RegistryObject
 * handle whose supplier runs only once the deferred register is attached to an event bus and the
 * item registry event fires, so reading any field's get() earlier fails. AnRestoredFeaturesModTabs
 * reads these handles to fill the creative tab. Block-backed entries depend on the matching block
 * being registered first, which Forge guarantees by registering blocks before items.
 */
package net.mcreator.restored_features.init;

import net.mcreator.restored_features.item.Calm4Item;
import net.mcreator.restored_features.item.CrystalisedHoneyItem;
import net.mcreator.restored_features.item.DiamondBattleAxeItem;
import net.mcreator.restored_features.item.EmptyQuiverItem;
import net.mcreator.restored_features.item.GoldBattleAxeItem;
import net.mcreator.restored_features.item.IronBattleAxeItem;
import net.mcreator.restored_features.item.NetheriteBattleAxeItem;
import net.mcreator.restored_features.item.QuiverItem;
import net.mcreator.restored_features.item.QuiverSpecteralItem;
import net.mcreator.restored_features.item.RubyArmorItem;
import net.mcreator.restored_features.item.RubyAxeItem;
import net.mcreator.restored_features.item.RubyBattleAxeItem;
import net.mcreator.restored_features.item.RubyHoeItem;
import net.mcreator.restored_features.item.RubyItem;
import net.mcreator.restored_features.item.RubyPickaxeItem;
import net.mcreator.restored_features.item.RubyScytheItem;
import net.mcreator.restored_features.item.RubyShovelItem;
import net.mcreator.restored_features.item.StoneBattleAxeItem;
import net.mcreator.restored_features.item.WoodenBattleAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnRestoredFeaturesModItems {
	/**
	 * REGISTRY must stay the first static field: every later field initializer calls
	 * REGISTRY.register, and Java runs static initializers top to bottom, so moving it below them
	 * would make those calls hit a null field during class loading. Registering the same name
	 * twice on this register is rejected, so each literal name and derived block name here must be
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "an_restored_features");
	/**
	 * Block items take their registry name from the block's own id rather than a literal, so an
	 * item and its block always share one name; renaming a block therefore also renames its item,
	 * which changes the id stored for that item in existing worlds.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(AnRestoredFeaturesModBlocks.NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> ACTIVATED_NETHER_REACTOR_CORE = block(AnRestoredFeaturesModBlocks.ACTIVATED_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> DETECTING_NETHER_REACTOR_CORE = block(AnRestoredFeaturesModBlocks.DETECTING_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(AnRestoredFeaturesModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_STAIRS = block(AnRestoredFeaturesModBlocks.PETRIFIED_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(AnRestoredFeaturesModBlocks.PETRIFIED_SLAB);
	public static final RegistryObject<Item> PETRIFIED_FENCE = block(AnRestoredFeaturesModBlocks.PETRIFIED_FENCE);
	public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = block(AnRestoredFeaturesModBlocks.PETRIFIED_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_PRESSURE_PLATE = block(AnRestoredFeaturesModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_BUTTON = block(AnRestoredFeaturesModBlocks.PETRIFIED_BUTTON);
	public static final RegistryObject<Item> SCULK_JAW = block(AnRestoredFeaturesModBlocks.SCULK_JAW);
	public static final RegistryObject<Item> ACTIVATED_SCULK_JAW = block(AnRestoredFeaturesModBlocks.ACTIVATED_SCULK_JAW);
	public static final RegistryObject<Item> MODIFIED_SCULK_JAW = block(AnRestoredFeaturesModBlocks.MODIFIED_SCULK_JAW);
	public static final RegistryObject<Item> ACTIVATED_MODIFIED_SCULK_JAW = block(AnRestoredFeaturesModBlocks.ACTIVATED_MODIFIED_SCULK_JAW);
	/**
	 * Stand-alone items use literal names; these strings become the saved item ids, so editing
	 * them orphans items already held by players. The field name and the string need not agree, as
	 * GOLDEN_BATTLE_AXE registering GoldBattleAxeItem shows.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", () -> new WoodenBattleAxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", () -> new GoldBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> POLISHED_SANDSTONE = block(AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_STAIRS = block(AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_SLAB = block(AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_WALL = block(AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE_WALL);
	public static final RegistryObject<Item> CARVED_SANDSTONE = block(AnRestoredFeaturesModBlocks.CARVED_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_MOSAIC = block(AnRestoredFeaturesModBlocks.SANDSTONE_MOSAIC);
	/**
	 * Three quiver variants are separate items, each built by its own class with no arguments.
	 */
	public static final RegistryObject<Item> EMPTY_QUIVER = REGISTRY.register("empty_quiver", () -> new EmptyQuiverItem());
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> QUIVER_SPECTERAL = REGISTRY.register("quiver_specteral", () -> new QuiverSpecteralItem());
	public static final RegistryObject<Item> PAEONIA = block(AnRestoredFeaturesModBlocks.PAEONIA);
	public static final RegistryObject<Item> BLUE_ROSE = block(AnRestoredFeaturesModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> ROSE = block(AnRestoredFeaturesModBlocks.ROSE);
	public static final RegistryObject<Item> BARREL_WITH_COD = block(AnRestoredFeaturesModBlocks.BARREL_WITH_COD);
	public static final RegistryObject<Item> BARREL_WITH_SALMON = block(AnRestoredFeaturesModBlocks.BARREL_WITH_SALMON);
	public static final RegistryObject<Item> BARREL_WITH_TROPICAL_FISH = block(AnRestoredFeaturesModBlocks.BARREL_WITH_TROPICAL_FISH);
	/**
	 * The ruby set mixes both styles: the gem and tools are item classes, while RUBY_ORE,
	 * RUBY_BLOCK and later DEEPSLATE_RUBY_ORE are block items.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(AnRestoredFeaturesModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(AnRestoredFeaturesModBlocks.RUBY_BLOCK);
	/**
	 * Each armor slot is a separate nested class of RubyArmorItem, so each piece is its own
	 * registry entry and must be registered individually.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", () -> new RubyScytheItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_BATTLE_AXE = REGISTRY.register("ruby_battle_axe", () -> new RubyBattleAxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> WAX_BLOCK = block(AnRestoredFeaturesModBlocks.WAX_BLOCK);
	public static final RegistryObject<Item> CRYSTALISED_HONEY = REGISTRY.register("crystalised_honey", () -> new CrystalisedHoneyItem());
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(AnRestoredFeaturesModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * The item is named "calm_4" while AnRestoredFeaturesModSounds registers "calm.4"; the two
	 * live in separate registries, so the differing strings do not collide.
	 */
	public static final RegistryObject<Item> CALM_4 = REGISTRY.register("calm_4", () -> new Calm4Item());
	public static final RegistryObject<Item> ROOT_VINE = block(AnRestoredFeaturesModBlocks.ROOT_VINE);
	/**
	 * Flower pot blocks still get block items here even though the creative tab lists none of
	 * them, so these items exist in the registry without being shown in the tab.
	 */
	public static final RegistryObject<Item> FLOWER_POT_ROSE = block(AnRestoredFeaturesModBlocks.FLOWER_POT_ROSE);
	public static final RegistryObject<Item> FLOWER_POT_BLUE_ROSE = block(AnRestoredFeaturesModBlocks.FLOWER_POT_BLUE_ROSE);
	public static final RegistryObject<Item> FLOWER_POT_PAEONIA = block(AnRestoredFeaturesModBlocks.FLOWER_POT_PAEONIA);

	/**
	 * The lambda captures the block's RegistryObject and calls get() only when the item supplier
	 * runs; calling block.get() directly in this method would run during static initialization,
	 * before the block exists, and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is built for each block item, so no settings are shared between
		// entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
