/*
 * Loads the mod once as the client through the stub Loader and checks what that load left in the
 * static registries: item tabs, recipes, tool stats, models and asset files; one test runs a
 * separate JVM as the server and checks its output.
 */
package ru.sylevik.multipurposetools;

import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;
import static ru.sylevik.multipurposetools.ItemReg.*;

import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class LoadTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class; the arguments make this JVM the client side, and the tests read
        // the static state it fills.
        Loader.main(new String[] {MultiPurposeTools.class.getName(), "client"});
    }

    static String read(String path) {
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource.
        return new Scanner(LoadTest.class.getResourceAsStream("/assets/multipurposetools/" + path)).useDelimiter("\\A").next();
    }

    @Test
    public void itemsAndRecipesLoad() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // XStick goes on the materials tab, and every other registered item goes on the tools
            // tab.
            assertSame(item == XStick ? CreativeTabs.field_78035_l : CreativeTabs.field_78040_i, item.tab);
        }
        assertEquals(2, GameRegistry.OUTPUTS.get("minecraft:xstick").func_190916_E());
        assertSame(XStick, GameRegistry.OUTPUTS.get("minecraft:xstick").func_77973_b());
        Item s = field_151055_y;
        // Five sticks in an X; spaces in the pattern come back as null.
        assertArrayEquals(new Item[][] {{s, null, s}, {null, s, null}, {s, null, s}}, GameRegistry.GRIDS.get("minecraft:xstick"));
        // The iron pickaxe and shovel sit on top, XStick in the middle, and the iron hoe and axe
        // below.
        assertArrayEquals(new Item[][] {{field_151035_b, null, field_151037_a}, {null, XStick, null}, {field_151019_K, null, field_151036_c}},
                GameRegistry.GRIDS.get("minecraft:iron_multi"));
    }

    @Test
    public void serverLoadsTheSameWithoutTheClient() throws Exception {
        Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                Loader.class.getName(), MultiPurposeTools.class.getName(), "server").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // All output is read before waitFor so a full pipe can't stall the child; without models,
        // the server prints only item and recipe lines.
        assertEquals(12, new Scanner(server.getInputStream()).useDelimiter("\\A").next().split("\n").length);
        assertEquals(0, server.waitFor());
    }

    @Test
    public void toolsTakeDurabilityAndLevelsFromTheirMaterial() {
        for (String toolClass : new String[] {"pickaxe", "axe", "shovel"}) {
            assertEquals(3, DiamondMultiTool.getHarvestLevel(null, toolClass));
        }
        assertEquals(6244, DiamondMultiTool.func_77612_l());
        assertEquals(-1, DiamondMultiTool.getHarvestLevel(null, "sword"));
    }

    @Test
    public void everyItemHasItsModelTextureAndName() {
        String lang = read("lang/en_us.lang");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Drops the five-character "item." prefix to get the name used in asset paths.
            String name = item.func_77658_a().substring(5);
            // Prepending "" turns a missing model into "null" and a failed comparison.
            assertEquals("multipurposetools:" + name + "#inventory", "" + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item + " 0"));
            assertTrue(read("models/item/" + name + ".json").contains(":items/" + name));
            assertNotNull(getClass().getResource("/assets/multipurposetools/textures/items/" + name + ".png"));
            assertTrue(lang.contains("item." + name + ".name="));
        }
    }
}
