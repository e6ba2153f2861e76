// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /**
     * A ResourceLocation here, while the game uses a ResourceKey.
     */
    public static final ResourceLocation SPAWN_EGGS = ResourceLocation.parse("minecraft:spawn_eggs");
}
