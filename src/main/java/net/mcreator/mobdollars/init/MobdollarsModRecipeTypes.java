/*
 * Creates the mod's recipe-type and recipe-serializer deferred registers and fills them with one
 * type and one serializer for each of the three JEI recipe classes. The work runs during mod
 * construction. It looks up the mod's own event bus and attaches both registers to it. It then
 * queues six entries, which reach the game registries when the registry events fire.
 */
package net.mcreator.mobdollars.init;

import net.mcreator.mobdollars.jei_recipes.BlankPressingJEIRecipe;
import net.mcreator.mobdollars.jei_recipes.CoinPressJEIRecipe;
import net.mcreator.mobdollars.jei_recipes.PrinterJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "mobdollars", bus = EventBusSubscriber.Bus.MOD)
public class MobdollarsModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "mobdollars");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "mobdollars");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Optional.get throws NoSuchElementException if no mod with this id is loaded.
        IEventBus bus = ModList.get().getModContainerById("mobdollars").get().getEventBus();
        event.enqueueWork(() -> {
            // Attaching a register to the mod bus is what lets its queued entries be written into
            // the game registry.
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);

            // A type and its serializer share the same path, but they live in separate registries,
            // so the repeated name does not collide.
            RECIPE_TYPES.register("blank_pressing_jei", () -> BlankPressingJEIRecipe.Type.INSTANCE);
            SERIALIZERS.register("blank_pressing_jei", () -> BlankPressingJEIRecipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("coin_press_jei", () -> CoinPressJEIRecipe.Type.INSTANCE);
            SERIALIZERS.register("coin_press_jei", () -> CoinPressJEIRecipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("printer_jei", () -> PrinterJEIRecipe.Type.INSTANCE);
            SERIALIZERS.register("printer_jei", () -> PrinterJEIRecipe.Serializer.INSTANCE);
        });
    }
}
