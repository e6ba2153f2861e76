/*
 * Connects the mod's three custom machine recipes to JEI so they can be browsed in its recipe
 * viewer. Each machine gets one JEI RecipeType built from its category's UID and its recipe class,
 * and all three register hooks refer to those same static types so a category, its recipes and its
 * catalyst block line up. JEI calls registerCategories before the recipe and catalyst hooks.
 * Recipes are read from the recipe manager of the world currently loaded on the client.
 */
package net.mcreator.mobdollars.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mobdollars.jei_recipes.BlankPressingJEIRecipe;
import net.mcreator.mobdollars.jei_recipes.BlankPressingJEIRecipeCategory;
import net.mcreator.mobdollars.jei_recipes.CoinPressJEIRecipe;
import net.mcreator.mobdollars.jei_recipes.CoinPressJEIRecipeCategory;
import net.mcreator.mobdollars.jei_recipes.PrinterJEIRecipe;
import net.mcreator.mobdollars.jei_recipes.PrinterJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class MobdollarsModJeiPlugin implements IModPlugin {
    /**
     * Public, static and mutable; the UID and class here must equal the recipe type the matching
     * category reports, or recipes added under this type have no category to appear in.
     */
    public static RecipeType<BlankPressingJEIRecipe> BlankPressingJEI_Type =
            new RecipeType<>(BlankPressingJEIRecipeCategory.UID, BlankPressingJEIRecipe.class);
    public static RecipeType<CoinPressJEIRecipe> CoinPressJEI_Type =
            new RecipeType<>(CoinPressJEIRecipeCategory.UID, CoinPressJEIRecipe.class);
    public static RecipeType<PrinterJEIRecipe> PrinterJEI_Type =
            new RecipeType<>(PrinterJEIRecipeCategory.UID, PrinterJEIRecipe.class);
    @Override
    public ResourceLocation getPluginUid() {
        // Namespaced id JEI uses to tell this plugin apart from every other plugin.
        return ResourceLocation.parse("mobdollars:jei_plugin");

    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // One category per machine, each constructed with JEI's shared GUI helper.
        registration.addRecipeCategories(new BlankPressingJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CoinPressJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new PrinterJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {


        // Throws NullPointerException when no client world is loaded, because the recipes are
        // taken from that world's recipe manager.
        var mgr = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

        // Unwraps each RecipeHolder to its recipe value and drops the id; if no recipes of this
        // type are loaded, an empty list is registered.
        List<BlankPressingJEIRecipe> BlankPressingJEIRecipes = mgr.getAllRecipesFor(BlankPressingJEIRecipe.Type.INSTANCE)
                .stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(BlankPressingJEI_Type, BlankPressingJEIRecipes);

        List<CoinPressJEIRecipe> CoinPressJEIRecipes = mgr.getAllRecipesFor(CoinPressJEIRecipe.Type.INSTANCE)
                .stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CoinPressJEI_Type, CoinPressJEIRecipes);

        List<PrinterJEIRecipe> PrinterJEIRecipes = mgr.getAllRecipesFor(PrinterJEIRecipe.Type.INSTANCE)
                .stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(PrinterJEI_Type, PrinterJEIRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each catalyst is a fresh one-item stack of the machine's block item, shown beside that
        // category as the block that performs it.
        registration.addRecipeCatalyst(new ItemStack(MobdollarsModBlocks.BLANK_PRESS.get().asItem()), BlankPressingJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(MobdollarsModBlocks.COIN_PRESS_B.get().asItem()), CoinPressJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(MobdollarsModBlocks.PRINTER.get().asItem()), PrinterJEI_Type);
    }
}
