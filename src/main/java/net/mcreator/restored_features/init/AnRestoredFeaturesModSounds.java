/*
 * Registers a single sound event whose registry name "calm.4" matches the path of the
 * ResourceLocation it is built from, so the event's location and its registry id are the same.
 */
package net.mcreator.restored_features.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnRestoredFeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "an_restored_features");
	public static final RegistryObject<SoundEvent> CALM_4 = REGISTRY.register("calm.4", () -> SoundEvent.m_262824_(new ResourceLocation("an_restored_features", "calm.4")));
}
