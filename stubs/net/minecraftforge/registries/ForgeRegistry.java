// Stand-in of Forge's ForgeRegistry, written for this mod's calls: maps ids to values, in the order they came.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    private ForgeRegistry() {
    }

    /** The one registry behind a registry key. */
    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<V>());
    }

    /** Stores the value under its id; an id already taken is refused. */
    public void register(ResourceLocation id, V value) {
        if (entries.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id);
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
