// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /**
     * Properties are ignored here, unlike the game's Item.
     */
    public Item(Properties properties) {
    }

    @Override
    public String toString() {
        for (Map.Entry<ResourceLocation, Object> entry : BuiltInRegistries.ITEM.entrySet()) {
            if (entry.getValue() == this) {
                return entry.getKey().toString();
            }
        }
        return super.toString();
    }

    public static class Properties {
    }
}
