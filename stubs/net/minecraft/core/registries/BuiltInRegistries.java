// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    /**
     * Plain maps here, unlike the game's Registry objects.
     */
    public static final Map<ResourceLocation, Object> BLOCK = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(),
            RECIPE_TYPE = new LinkedHashMap<>(), RECIPE_SERIALIZER = new LinkedHashMap<>();
}
