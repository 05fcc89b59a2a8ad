/*
 * Defines the mod's creative tab and also adds a few entries to one vanilla tab. The tab is a
 * deferred registry entry whose builder lambda reads block and item handles from
 * AnRestoredFeaturesModBlocks and AnRestoredFeaturesModItems; those get() calls are legal only
 * because the lambda runs when the tab's contents are built, after both registries are filled. The
 * static event handler is called once for each tab as its contents are built and acts only when
 * the key matches one vanilla tab, so the petrified set appears both there and in the mod tab.
 */
package net.mcreator.restored_features.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnRestoredFeaturesModTabs {
	/**
	 * Uses the same namespace as the other registers, so the tab id becomes
	 * an_restored_features:restored_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "an_restored_features");
	/**
	 * The builder receives a translatable key, a supplier that makes an ItemStack of the activated
	 * reactor core block, and a callback that adds entries; because the stack comes from a
	 * supplier, the block is looked up only when the tab asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> RESTORED_ITEMS = REGISTRY.register("restored_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.an_restored_features.restored_items")).m_257737_(() -> new ItemStack(AnRestoredFeaturesModBlocks.ACTIVATED_NETHER_REACTOR_CORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, not in registration order. Block
				// entries go through m_5456_ on the block, while stand-alone items from
				// AnRestoredFeaturesModItems are passed directly.
				tabData.m_246326_(AnRestoredFeaturesModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_PLANKS.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_SLAB.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_FENCE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_BUTTON.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.SCULK_JAW.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.MODIFIED_SCULK_JAW.get().m_5456_());
				// Battle axes are item registry objects, so they are added without the block
				// conversion used above.
				tabData.m_246326_(AnRestoredFeaturesModItems.WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.GOLDEN_BATTLE_AXE.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.NETHERITE_BATTLE_AXE.get());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.CARVED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.SANDSTONE_MOSAIC.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModItems.EMPTY_QUIVER.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.QUIVER.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.QUIVER_SPECTERAL.get());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.PAEONIA.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.BARREL_WITH_COD.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.BARREL_WITH_SALMON.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.BARREL_WITH_TROPICAL_FISH.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY.get());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_SCYTHE.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_PICKAXE.get());
				// RUBY_AXE is listed before RUBY_SHOVEL and RUBY_HOE here, unlike in the item
				// register, so it shows in the tab in this position.
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_AXE.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_HOE.get());
				tabData.m_246326_(AnRestoredFeaturesModItems.RUBY_BATTLE_AXE.get());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.WAX_BLOCK.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModItems.CRYSTALISED_HONEY.get());
				tabData.m_246326_(AnRestoredFeaturesModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(AnRestoredFeaturesModItems.CALM_4.get());
				// The activated and detecting reactor cores, both activated sculk jaws and the
				// flower pot items are registered but never added here, so this tab does not list
				// them.
				tabData.m_246326_(AnRestoredFeaturesModBlocks.ROOT_VINE.get().m_5456_());
			}).m_257652_());

	/**
	 * The class annotation subscribes static methods to the mod event bus, so this handler must
	 * stay static to be found; the event is posted for every creative tab, including this mod's
	 * own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; for every other tab the handler adds nothing, and
		// the seven petrified block items added here are a subset of the mod tab's list, so they
		// are listed in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_PLANKS.get().m_5456_());
			tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_STAIRS.get().m_5456_());
			tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_SLAB.get().m_5456_());
			tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_FENCE.get().m_5456_());
			tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AnRestoredFeaturesModBlocks.PETRIFIED_BUTTON.get().m_5456_());
		}
	}
}
