// Stand-in for the game's launch with NeoForge's loader: it does the host's part of loading the mod.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.mcreator.mobdollars.MobdollarsMod;
import net.mcreator.mobdollars.init.MobdollarsModRecipeTypes;
import net.mcreator.mobdollars.init.MobdollarsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the game's client Main, which starts the game, this only loads the mod and prints its
     * recipe registries, tabs and spawn-egg additions.
     */
    public static void main(String[] args) throws Exception {
        String modId = MobdollarsMod.class.getAnnotation(Mod.class).value();
        IEventBus bus = BusBuilder.builder().build();
        ModList.MODS.put(modId, new ModContainer(bus));
        bus.register(MobdollarsModRecipeTypes.class);
        bus.register(MobdollarsModTabs.class);
        new MobdollarsMod(bus);
        bus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
        bus.post(new RegisterEvent());
        String lang = "/assets/" + modId + "/lang/en_us.json";
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
            Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
        }
        System.out.println("Recipe types: " + BuiltInRegistries.RECIPE_TYPE.keySet());
        System.out.println("Recipe serializers: " + BuiltInRegistries.RECIPE_SERIALIZER.keySet());
        for (Map.Entry<ResourceLocation, Object> entry : Registries.CREATIVE_MODE_TAB.entrySet()) {
            CreativeModeTab tab = (CreativeModeTab) entry.getValue();
            List<Item> items = tab.buildContents();
            items.addAll(bus.post(new BuildCreativeModeTabContentsEvent(entry.getKey())).entries);
            System.out.println("Tab " + entry.getKey() + ": " + tab.title.getString() + ", icon " + tab.icon.get().item() + ", items " + items);
        }
        System.out.println("Spawn eggs: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
    }
}
