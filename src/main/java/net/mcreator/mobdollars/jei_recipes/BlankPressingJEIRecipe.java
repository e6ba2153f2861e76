/*
 * A single-input recipe bound to its own recipe type and serializer singletons. The constructor
 * hands both singletons to SingleItemRecipe, and the serializer builds recipes through that
 * constructor. The test expects both registered under blank_pressing_jei.
 */
package net.mcreator.mobdollars.jei_recipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleItemRecipe;

public class BlankPressingJEIRecipe extends SingleItemRecipe {
    public BlankPressingJEIRecipe(String group, Ingredient ingredient, ItemStack result) {
        // Every instance carries the same Type and Serializer objects, so a lookup by
        // Type.INSTANCE finds all of these recipes.
        super(Type.INSTANCE, Serializer.INSTANCE, group, ingredient, result);
    }

    public static class Type implements RecipeType<BlankPressingJEIRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer extends SingleItemRecipe.Serializer<BlankPressingJEIRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super(BlankPressingJEIRecipe::new);
        }
    }
}
