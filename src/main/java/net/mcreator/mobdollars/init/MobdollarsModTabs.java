/*
 * Defines the mod's own creative inventory tab and adds one item to a vanilla tab. The tab is
 * registered through a deferred register, so its title, icon and item list are built from
 * suppliers when the registry is filled rather than at class load. Its items are read from the
 * MobdollarsModItems and MobdollarsModBlocks holders when the tab's contents are generated. The
 * vanilla addition listens on the mod bus for the event that builds each tab's contents.
 */
package net.mcreator.mobdollars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobdollarsModTabs {
    /**
     * Takes effect only after it is attached to a mod event bus; until then the tab entry stays
     * queued.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobdollars");
    /**
     * The title is resolved from a translation key. The icon is a supplier, so the item holder is
     * not read while the tab itself is being built.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREEPER_DOLLARS_REFORGED = REGISTRY.register("creeper_dollars_reforged",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.mobdollars.creeper_dollars_reforged")).icon(() -> new ItemStack(MobdollarsModItems.ONE_CREEPER_CENT.get())).displayItems((parameters, tabData) -> {
                // Entries appear in the tab in the order they are accepted here: coins, then
                // notes, then the other currency items, blanks, machine blocks and finally the
                // coloured papers.
                tabData.accept(MobdollarsModItems.ONE_CREEPER_CENT.get());
                tabData.accept(MobdollarsModItems.CREEPER_NICKEL.get());
                tabData.accept(MobdollarsModItems.CREEPER_DIME.get());
                tabData.accept(MobdollarsModItems.CREEPER_QUARTER.get());
                tabData.accept(MobdollarsModItems.ONE_CREEPER_DOLLAR_COIN.get());
                tabData.accept(MobdollarsModItems.CREEPER_DOLLAR.get());
                tabData.accept(MobdollarsModItems.TWO_CREEPER_DOLLARS.get());
                tabData.accept(MobdollarsModItems.FIVE_CREEPER_DOLLARS.get());
                tabData.accept(MobdollarsModItems.TEN_CREEPER_DOLLARS.get());
                tabData.accept(MobdollarsModItems.TWENTY_CREEPER_DOLLARS.get());
                tabData.accept(MobdollarsModItems.FIFTY_CREEPER_DOLLARS.get());
                tabData.accept(MobdollarsModItems.ONE_HUNDERD_CREEPER_DOLLARS.get());
                tabData.accept(MobdollarsModItems.FIVE_HUNDERD_CREEPER_DOLLARS.get());
                tabData.accept(MobdollarsModItems.ONE_THOUSAND_CREEPER_DOLLARS.get());
                tabData.accept(MobdollarsModItems.SECURITY_STRIP.get());
                tabData.accept(MobdollarsModItems.WATER_MARK.get());
                tabData.accept(MobdollarsModItems.MONEY_BAG.get());
                tabData.accept(MobdollarsModItems.WALLET.get());
                tabData.accept(MobdollarsModItems.COPPER_BLANK.get());
                tabData.accept(MobdollarsModItems.LARGE_COPPER_BLANK.get());
                tabData.accept(MobdollarsModItems.IRON_BLANK.get());
                tabData.accept(MobdollarsModItems.LARGE_IRON_BLANK.get());
                tabData.accept(MobdollarsModItems.GOLD_BLANK.get());
                // Blocks are added through their block items; asItem returns the item registered
                // for each block.
                tabData.accept(MobdollarsModBlocks.CASH_REGISTER.get().asItem());
                tabData.accept(MobdollarsModBlocks.BLANK_PRESS.get().asItem());
                tabData.accept(MobdollarsModBlocks.COIN_PRESS_B.get().asItem());
                tabData.accept(MobdollarsModBlocks.PRINTER.get().asItem());
                tabData.accept(MobdollarsModItems.LIME_PAPER.get());
                tabData.accept(MobdollarsModItems.LIGHT_BLUE_PAPER.get());
                tabData.accept(MobdollarsModItems.MAGENTA_PAPER.get());
                tabData.accept(MobdollarsModItems.GREEN_PAPER.get());
                tabData.accept(MobdollarsModItems.BLUE_PAPER.get());
                tabData.accept(MobdollarsModItems.ORANGE_PAPER.get());
                tabData.accept(MobdollarsModItems.PURPLE_PAPER.get());
                tabData.accept(MobdollarsModItems.CYAN_PAPER.get());
                tabData.accept(MobdollarsModItems.RED_PAPER.get());
            })
                    .build()

    );

    /**
     * Fires once for every tab, vanilla tabs included, each time tab contents are built; the key
     * check restricts the addition to a single tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Compares the tab's registry key by reference against the vanilla spawn-eggs key
        // constant.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // accept appends the nugget after the entries the tab already holds.
            tabData.accept(MobdollarsModItems.COPPER_NUGGET.get());
        }
    }
}
