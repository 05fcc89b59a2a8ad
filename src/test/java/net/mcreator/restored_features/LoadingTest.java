/*
 * Loads the mod once through the host, then reflects over the public fields of the five register
 * classes, requiring each RegistryObject to resolve and each block's item to be the very object
 * the item registry holds under the block's id.
 */
package net.mcreator.restored_features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import host.ExampleHost;
import net.mcreator.restored_features.init.AnRestoredFeaturesModBlocks;
import net.mcreator.restored_features.init.AnRestoredFeaturesModItems;
import net.mcreator.restored_features.init.AnRestoredFeaturesModPaintings;
import net.mcreator.restored_features.init.AnRestoredFeaturesModSounds;
import net.mcreator.restored_features.init.AnRestoredFeaturesModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test sees the same loaded registries.
		ExampleHost.load();
	}

	@Test
	void everyEntryOfTheFiveRegistersIsRegisteredAndEachBlockItemUnderItsBlocksId() throws IllegalAccessException {
		int entries = 0;
		for (Class<?> register : List.of(AnRestoredFeaturesModSounds.class, AnRestoredFeaturesModBlocks.class, AnRestoredFeaturesModItems.class, AnRestoredFeaturesModTabs.class,
				AnRestoredFeaturesModPaintings.class)) {
			for (Field field : register.getFields()) {
				// field.get(null) reads static fields only; values other than a RegistryObject are
				// skipped and not counted.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// get() throws unless the entry's registry holds it under its id.
					assertNotNull(entry.get(), entry.getId().toString());
					entries++;
					if (entry.get() instanceof Block block) {
						assertNotNull(block.m_5456_(), entry.getId() + " has no item");
						assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
					}
				}
			}
		}
		// The terms total 95, one per RegistryObject found, so adding or removing an entry in any
		// register means changing this sum.
		assertEquals(1 + 34 + 56 + 1 + 3, entries);
	}
}
