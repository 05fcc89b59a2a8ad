// Stand-in of Minecraft's RecipeBook, written for this mod's calls: the recipe ids a player knows.
package net.minecraft.stats;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
    private final Set<ResourceLocation> known = new LinkedHashSet<>();

    public void add(ResourceLocation id) {
        known.add(id);
    }

    /** The known ids, in the order they were first added. */
    public Set<ResourceLocation> known() {
        return Collections.unmodifiableSet(known);
    }
}
