/*
 * Declares four plain blocks in a deferred block register under the mobdollars namespace. The
 * holders stay empty until registration fires, and MobdollarsModItems reads them to build matching
 * block items.
 */
package net.mcreator.mobdollars.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobdollarsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mobdollars");
    /**
     * Every block here uses the default properties from Block.Properties.of(), with no strength or
     * sound set.
     */
    public static final DeferredHolder<Block, Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new Block(Block.Properties.of()));
    public static final DeferredHolder<Block, Block> BLANK_PRESS = REGISTRY.register("blank_press", () -> new Block(Block.Properties.of()));
    public static final DeferredHolder<Block, Block> COIN_PRESS_B = REGISTRY.register("coin_press_b", () -> new Block(Block.Properties.of()));
    public static final DeferredHolder<Block, Block> PRINTER = REGISTRY.register("printer", () -> new Block(Block.Properties.of()));
}
