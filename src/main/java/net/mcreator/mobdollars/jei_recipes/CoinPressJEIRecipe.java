/*
 * A single-input recipe tied to its own recipe type and serializer singletons. The serializer
 * creates recipes through the constructor, which passes those singletons on to SingleItemRecipe.
 * The test expects both registered under coin_press_jei.
 */
package net.mcreator.mobdollars.jei_recipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleItemRecipe;

public class CoinPressJEIRecipe extends SingleItemRecipe {
    public CoinPressJEIRecipe(String group, Ingredient ingredient, ItemStack result) {
        super(Type.INSTANCE, Serializer.INSTANCE, group, ingredient, result);
    }

    public static class Type implements RecipeType<CoinPressJEIRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer extends SingleItemRecipe.Serializer<CoinPressJEIRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Private, so INSTANCE stays the only serializer; the constructor reference is the factory
         * that turns group, ingredient and result into a recipe.
         */
        private Serializer() {
            super(CoinPressJEIRecipe::new);
        }
    }
}
