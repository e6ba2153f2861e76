/*
 * Declares every item of the mod in one deferred item register under the mobdollars namespace.
 * Coins, notes, blanks, dyed papers and the other plain items go through item(), and each of the
 * four blocks gets a block item through block(). Each constant is a holder that the static
 * initializer registers in declaration order; its item is only built when the register's bus
 * listener runs.
 */
package net.mcreator.mobdollars.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobdollarsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mobdollars");
    /**
     * Field initializers run top to bottom, so the four block-item lines load MobdollarsModBlocks
     * and take its holders without resolving them. A name listed twice would make register throw
     * during class loading.
     */
    public static final DeferredHolder<Item, Item> ONE_CREEPER_CENT = item("one_creeper_cent"), CREEPER_NICKEL = item("creeper_nickel"),
            CREEPER_DIME = item("creeper_dime"), CREEPER_QUARTER = item("creeper_quarter"),
            ONE_CREEPER_DOLLAR_COIN = item("one_creeper_dollar_coin"), CREEPER_DOLLAR = item("creeper_dollar"),
            TWO_CREEPER_DOLLARS = item("two_creeper_dollars"), FIVE_CREEPER_DOLLARS = item("five_creeper_dollars"),
            TEN_CREEPER_DOLLARS = item("ten_creeper_dollars"), TWENTY_CREEPER_DOLLARS = item("twenty_creeper_dollars"),
            FIFTY_CREEPER_DOLLARS = item("fifty_creeper_dollars"), ONE_HUNDERD_CREEPER_DOLLARS = item("one_hunderd_creeper_dollars"),
            FIVE_HUNDERD_CREEPER_DOLLARS = item("five_hunderd_creeper_dollars"),
            ONE_THOUSAND_CREEPER_DOLLARS = item("one_thousand_creeper_dollars"), SECURITY_STRIP = item("security_strip"),
            WATER_MARK = item("water_mark"), MONEY_BAG = item("money_bag"), WALLET = item("wallet"), COPPER_BLANK = item("copper_blank"),
            LARGE_COPPER_BLANK = item("large_copper_blank"), IRON_BLANK = item("iron_blank"), LARGE_IRON_BLANK = item("large_iron_blank"),
            GOLD_BLANK = item("gold_blank"), COPPER_NUGGET = item("copper_nugget"), LIME_PAPER = item("lime_paper"),
            LIGHT_BLUE_PAPER = item("light_blue_paper"), MAGENTA_PAPER = item("magenta_paper"), GREEN_PAPER = item("green_paper"),
            BLUE_PAPER = item("blue_paper"), ORANGE_PAPER = item("orange_paper"), PURPLE_PAPER = item("purple_paper"),
            CYAN_PAPER = item("cyan_paper"), RED_PAPER = item("red_paper"),
            CASH_REGISTER = block("cash_register", MobdollarsModBlocks.CASH_REGISTER),
            BLANK_PRESS = block("blank_press", MobdollarsModBlocks.BLANK_PRESS),
            COIN_PRESS_B = block("coin_press_b", MobdollarsModBlocks.COIN_PRESS_B),
            PRINTER = block("printer", MobdollarsModBlocks.PRINTER);

    /**
     * Registers only a supplier, so the Item with default properties is built when the register
     * fires, not here. Until then the returned holder has no value.
     */
    private static DeferredHolder<Item, Item> item(String name) {
        return REGISTRY.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * block.get() sits inside the supplier because the block holder is only filled when the block
     * register fires. Calling it here, during class loading, would find that holder empty, so this
     * supplier must run after the blocks are registered.
     */
    private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
        return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
