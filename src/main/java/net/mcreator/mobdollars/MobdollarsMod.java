/*
 * Mod entry point: NeoForge builds it with the mod's event bus, and it attaches the block, item
 * and tab deferred registers to that bus so their entries are created when registration fires.
 */
package net.mcreator.mobdollars;

import net.mcreator.mobdollars.init.MobdollarsModBlocks;
import net.mcreator.mobdollars.init.MobdollarsModItems;
import net.mcreator.mobdollars.init.MobdollarsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mobdollars")
public class MobdollarsMod {
    public MobdollarsMod(IEventBus modEventBus) {
        MobdollarsModBlocks.REGISTRY.register(modEventBus);
        MobdollarsModItems.REGISTRY.register(modEventBus);
        MobdollarsModTabs.REGISTRY.register(modEventBus);
    }
}
