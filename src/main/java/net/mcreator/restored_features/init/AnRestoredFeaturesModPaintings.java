/*
 * Registers three painting variants whose width and height are given in pixels, so at 16 pixels
 * per block SIGHTING spans 3×3 blocks, ZOMBIE_IN_CART 3×2 and SHRINE 1×1.
 */
package net.mcreator.restored_features.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnRestoredFeaturesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "an_restored_features");
	public static final RegistryObject<PaintingVariant> SIGHTING = REGISTRY.register("sighting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ZOMBIE_IN_CART = REGISTRY.register("zombie_in_cart", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SHRINE = REGISTRY.register("shrine", () -> new PaintingVariant(16, 16));
}
