// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = get("stick"),
            field_151039_o = get("wooden_pickaxe"), field_151038_n = get("wooden_shovel"), field_151017_I = get("wooden_hoe"), field_151053_p = get("wooden_axe"),
            field_151050_s = get("stone_pickaxe"), field_151051_r = get("stone_shovel"), field_151018_J = get("stone_hoe"), field_151049_t = get("stone_axe"),
            field_151035_b = get("iron_pickaxe"), field_151037_a = get("iron_shovel"), field_151019_K = get("iron_hoe"), field_151036_c = get("iron_axe"),
            field_151005_D = get("golden_pickaxe"), field_151011_C = get("golden_shovel"), field_151013_M = get("golden_hoe"), field_151006_E = get("golden_axe"),
            field_151046_w = get("diamond_pickaxe"), field_151047_v = get("diamond_shovel"), field_151012_L = get("diamond_hoe"), field_151056_x = get("diamond_axe");

    /**
     * Never registered here, unlike the game, where vanilla items are in the item registry.
     */
    private static Item get(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
