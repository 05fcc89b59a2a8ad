/*
 * Checks the mod's creative tabs. The mod's own tab must list exactly the ids in RESTORED_ITEMS,
 * in that order, and show the activated core as its icon. The vanilla building-blocks tab must end
 * up holding only the seven petrified items. Both tests read tabs through ExampleHost, so its load
 * runs once before either test.
 */
package net.mcreator.restored_features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.ExampleHost;
import net.mcreator.restored_features.init.AnRestoredFeaturesModItems;
import net.mcreator.restored_features.init.AnRestoredFeaturesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	/**
	 * The tab's order; no activated or detecting variant and no potted flower.
	 */
	private static final String RESTORED_ITEMS = """
			nether_reactor_core petrified_planks petrified_stairs petrified_slab petrified_fence petrified_fence_gate
			petrified_pressure_plate petrified_button sculk_jaw modified_sculk_jaw wooden_battle_axe stone_battle_axe
			iron_battle_axe golden_battle_axe diamond_battle_axe netherite_battle_axe polished_sandstone
			polished_sandstone_stairs polished_sandstone_slab polished_sandstone_wall carved_sandstone sandstone_mosaic
			empty_quiver quiver quiver_specteral paeonia blue_rose rose barrel_with_cod barrel_with_salmon
			barrel_with_tropical_fish ruby ruby_ore ruby_block ruby_armor_helmet ruby_armor_chestplate
			ruby_armor_leggings ruby_armor_boots ruby_scythe ruby_pickaxe ruby_axe ruby_shovel ruby_hoe
			ruby_battle_axe wax_block crystalised_honey deepslate_ruby_ore calm_4 root_vine""";

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void modTabHoldsItsEntriesInOrderAndGainsNoneFromTheEvent() {
		// The host posts the contents event for this tab too; the petrified set must not be added twice.
		List<String> entries = ExampleHost.buildTab(ResourceKey.create(Registries.f_279569_, AnRestoredFeaturesModTabs.RESTORED_ITEMS.getId())).stream()
				.map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
		// The text block is split on any run of whitespace, newlines included, so each word
		// becomes one path. Prefixing the namespace turns ruby into an_restored_features:ruby, the
		// same form as the registry keys in entries. Lists are compared, so a missing, extra,
		// repeated or reordered id fails the test.
		assertEquals(List.of(RESTORED_ITEMS.split("\\s+")).stream().map(path -> "an_restored_features:" + path).toList(), entries);
		// The icon is the activated core, though that item is not in the tab's list.
		assertSame(AnRestoredFeaturesModItems.ACTIVATED_NETHER_REACTOR_CORE.get(), AnRestoredFeaturesModTabs.RESTORED_ITEMS.get().getIconItem().getItem());
	}

	@Test
	void buildingBlocksGainsExactlyThePetrifiedSet() {
		// This is a list compare, so an extra item, another order or a repeat fails it.
		assertEquals(List.of(AnRestoredFeaturesModItems.PETRIFIED_PLANKS.get(), AnRestoredFeaturesModItems.PETRIFIED_STAIRS.get(), AnRestoredFeaturesModItems.PETRIFIED_SLAB.get(),
				AnRestoredFeaturesModItems.PETRIFIED_FENCE.get(), AnRestoredFeaturesModItems.PETRIFIED_FENCE_GATE.get(), AnRestoredFeaturesModItems.PETRIFIED_PRESSURE_PLATE.get(),
				AnRestoredFeaturesModItems.PETRIFIED_BUTTON.get()), ExampleHost.buildTab(CreativeModeTabs.f_256788_));
	}
}
