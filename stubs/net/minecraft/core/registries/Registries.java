// Stand-in for Minecraft's Registries; here a registry stands for its key.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Holds the tabs themselves here, whereas Minecraft's Registries holds only keys.
     */
    public static final Map<ResourceLocation, Object> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
