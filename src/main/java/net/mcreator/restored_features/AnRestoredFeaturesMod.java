package net.mcreator.restored_features;

import net.mcreator.restored_features.init.AnRestoredFeaturesModBlocks;
import net.mcreator.restored_features.init.AnRestoredFeaturesModItems;
import net.mcreator.restored_features.init.AnRestoredFeaturesModPaintings;
import net.mcreator.restored_features.init.AnRestoredFeaturesModSounds;
import net.mcreator.restored_features.init.AnRestoredFeaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. The @Mod.EventBusSubscriber classes are
 * registered by Forge itself, not from here.
 */
@Mod("an_restored_features")
public class AnRestoredFeaturesMod {
	public AnRestoredFeaturesMod() {
		// Attaches each register to the mod event bus, so its entries are built when Forge fires
		// that registry's registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnRestoredFeaturesModSounds.REGISTRY.register(bus);
		AnRestoredFeaturesModBlocks.REGISTRY.register(bus);
		AnRestoredFeaturesModItems.REGISTRY.register(bus);
		AnRestoredFeaturesModTabs.REGISTRY.register(bus);
		AnRestoredFeaturesModPaintings.REGISTRY.register(bus);
	}
}
