/*
 * Runs the stubbed game launch once, captures everything it prints, and matches the printed
 * registry, tab and spawn-egg listings against expected text. Every mobdollars: prefix is stripped
 * from the capture, so ids appear as bare paths.
 */
package net.mcreator.mobdollars;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.mobdollars.jei_recipes.PrinterJEIRecipe;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobdollarsModTest {
    static String out;

    @BeforeAll
    static void start() throws Exception {
        // System.out points at the buffer only while Main runs, then goes back to the console.
        PrintStream console = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        Main.main(new String[0]);
        System.setOut(console);
        out = buffer.toString().replace("mobdollars:", "");
    }

    @Test
    void recipeTypesAndSerializersShareTheThreeIds() {
        // The trailing newline means the listing must hold exactly these three ids, in this
        // insertion order, with nothing after them.
        String ids = "[blank_pressing_jei, coin_press_jei, printer_jei]\n";
        assertTrue(out.contains("types: " + ids) && out.contains("serializers: " + ids), out);
        ResourceLocation id = ResourceLocation.parse("mobdollars:printer_jei");
        // assertSame requires the registry to hold the very singletons.
        assertSame(PrinterJEIRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(id));
        assertSame(PrinterJEIRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(id));
    }

    @Test
    void tabShowsTitleIconAndItemsInOrder() {
        assertTrue(out.contains("Creeper Dollars Reforged, icon one_creeper_cent, items [one_creeper_cent, creeper_nickel,"), out);
        assertTrue(out.contains("gold_blank, cash_register, blank_press, coin_press_b, printer, lime_paper,"), out);
        // The split counts the entries after "items [": 37 registered items minus copper_nugget
        // gives 36. A ", " printed later, such as a second spawn-egg entry, would also change the
        // count.
        assertTrue(out.contains("cyan_paper, red_paper]\n") && out.split("items \\[")[1].split(", ").length == 36, out);
    }

    @Test
    void copperNuggetReachesOnlyTheSpawnEggsTab() {
        // The closing bracket and newline require copper_nugget to be the only item the mod adds
        // to the spawn eggs tab.
        assertTrue(out.contains("Spawn eggs: [copper_nugget]\n"), out);
    }
}
