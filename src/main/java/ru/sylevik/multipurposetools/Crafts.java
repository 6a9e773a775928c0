/*
 * Registers one shaped recipe for the XStick material and one for each of the five multitools,
 * using the items held in ItemReg's static fields.
 */
package ru.sylevik.multipurposetools;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafts {
    /**
     * Each call passes the same string as recipe name and group, then the output stack, then three
     * pattern rows and character-to-item pairs; a space in a row leaves that grid slot empty.
     */
    public static void recipesRegister() {
        // Five Z cells form an X across the grid (four corners plus centre), and the output stack
        // holds two XSticks.
        GameRegistry.addShapedRecipe(new ResourceLocation("xstick"), new ResourceLocation("xstick"), new ItemStack(ItemReg.XStick, 2),
                "Z Z", " Z ","Z Z",'Z', Items.field_151055_y);

        // Every multitool recipe shares one layout: four different items in the corners, A to D,
        // and an XStick in the centre, yielding a single tool.
        GameRegistry.addShapedRecipe(new ResourceLocation("woodmulti"), new ResourceLocation("woodmulti"), new ItemStack(ItemReg.WoodenMultiTool),
                "A B", " Z ","C D",'A', Items.field_151039_o,  'B', Items.field_151038_n, 'C', Items.field_151017_I, 'D', Items.field_151053_p, 'Z', ItemReg.XStick);
        GameRegistry.addShapedRecipe(new ResourceLocation("stone_multi"), new ResourceLocation("stone_multi"), new ItemStack(ItemReg.StoneMultiTool),
                "A B", " Z ","C D",'A', Items.field_151050_s,  'B', Items.field_151051_r, 'C', Items.field_151018_J, 'D', Items.field_151049_t, 'Z', ItemReg.XStick);
        GameRegistry.addShapedRecipe(new ResourceLocation("iron_multi"), new ResourceLocation("iron_multi"), new ItemStack(ItemReg.IronMultiTool),
                "A B", " Z ","C D",'A', Items.field_151035_b,  'B', Items.field_151037_a, 'C', Items.field_151019_K, 'D', Items.field_151036_c, 'Z', ItemReg.XStick);
        GameRegistry.addShapedRecipe(new ResourceLocation("gold_multi"), new ResourceLocation("gold_multi"), new ItemStack(ItemReg.GoldenMultiTool),
                "A B", " Z ","C D",'A', Items.field_151005_D,  'B', Items.field_151011_C, 'C', Items.field_151013_M, 'D', Items.field_151006_E, 'Z', ItemReg.XStick);
        GameRegistry.addShapedRecipe(new ResourceLocation("diamond_multi"), new ResourceLocation("diamond_multi"), new ItemStack(ItemReg.DiamondMultiTool),
                "A B", " Z ","C D",'A', Items.field_151046_w,  'B', Items.field_151047_v, 'C', Items.field_151012_L, 'D', Items.field_151056_x, 'Z', ItemReg.XStick);

    }
}
