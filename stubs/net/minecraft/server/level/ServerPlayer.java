// Stand-in of Minecraft's ServerPlayer, written for this mod's calls: a player on the server side, with its recipe book.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final RecipeBook recipeBook = new RecipeBook();

    /** Adds the ids to the recipe book; an id it already knows stays as it is. */
    public void m_7902_(ResourceLocation[] ids) {
        for (ResourceLocation id : ids)
            recipeBook.add(id);
    }

    public RecipeBook m_8952_() {
        return recipeBook;
    }
}
