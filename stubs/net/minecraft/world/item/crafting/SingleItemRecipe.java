// Stand-in for Minecraft's SingleItemRecipe; it reads no data packs.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public abstract class SingleItemRecipe {
    /**
     * Drops every argument, while the game's class keeps the group, ingredient and result.
     */
    public SingleItemRecipe(RecipeType<?> type, RecipeSerializer<?> serializer, String group, Ingredient ingredient, ItemStack result) {
    }

    public interface Factory<T> {
        T create(String group, Ingredient ingredient, ItemStack result);
    }

    public static class Serializer<T> implements RecipeSerializer<T> {
        protected Serializer(Factory<T> factory) {
        }
    }
}
