/*
 * Creates the mod's items once, when the class is first loaded, and exposes them as static fields
 * for the recipes and the proxy. XStick is built in its field initializer, which runs before the
 * static block that defines five tool materials and wraps each in a BasicTool. register() adds all
 * six items to Forge's item registry, and registerRender() binds each to an inventory model named
 * after its registry name.
 */
package ru.sylevik.multipurposetools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemReg {

    public static Item XStick = new BasicMaterial( "xstick", 64);
    public static Item WoodenMultiTool, StoneMultiTool, GoldenMultiTool, IronMultiTool, DiamondMultiTool;

    static {
        // Arguments follow Forge's addToolMaterial order: name, harvest level, max uses,
        // efficiency, attack damage, enchantability; the wooden material, for example, has harvest
        // level 0, 236 uses and enchantability 15.
        Item.ToolMaterial MultiWooden = EnumHelper.addToolMaterial("mpt:multiwooden",0, 236,2.0F,0.0F, 15);
        Item.ToolMaterial MultiStone = EnumHelper.addToolMaterial("mpt:multistone",1, 524,4.0F,1.0F, 5);
        Item.ToolMaterial MultiGolden = EnumHelper.addToolMaterial("mpt:multigolden", 0, 128,12.0F,0.0F, 22);
        Item.ToolMaterial MultiIron = EnumHelper.addToolMaterial("mpt:multiiron", 2,1000,6.0F,2.0F, 14);
        Item.ToolMaterial MultiDiamond = EnumHelper.addToolMaterial("mpt:multidiamond", 3, 6244,8.0F,3.0F, 10);

        // The materials are local variables of this block, so the tools built here are the only
        // things holding them.
        WoodenMultiTool = new BasicTool("woodmulti", MultiWooden, 1);
        StoneMultiTool = new BasicTool("stone_multi", MultiStone, 1);
        GoldenMultiTool = new BasicTool("gold_multi", MultiGolden, 1);
        IronMultiTool = new BasicTool("iron_multi", MultiIron, 1);
        DiamondMultiTool = new BasicTool("diamond_multi", MultiDiamond, 1);
    }


    /**
     * Registers the six items in declaration order; each already carries the registry name set in
     * its constructor.
     */
    public static void register() {
        ForgeRegistries.ITEMS.register(XStick);
        ForgeRegistries.ITEMS.register(WoodenMultiTool);
        ForgeRegistries.ITEMS.register(StoneMultiTool);
        ForgeRegistries.ITEMS.register(GoldenMultiTool);
        ForgeRegistries.ITEMS.register(IronMultiTool);
        ForgeRegistries.ITEMS.register(DiamondMultiTool);
    }

    /**
     * Depends on client-side Minecraft classes; for each item it passes metadata 0 and an
     * "inventory" ModelResourceLocation built from the item's registry name to func_178086_a.
     */
    public static void registerRender() {
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(XStick, 0, new ModelResourceLocation(XStick.getRegistryName(),
                        "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(WoodenMultiTool, 0, new ModelResourceLocation(WoodenMultiTool.getRegistryName(),
                        "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(StoneMultiTool, 0, new ModelResourceLocation(StoneMultiTool.getRegistryName(),
                        "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(GoldenMultiTool, 0, new ModelResourceLocation(GoldenMultiTool.getRegistryName(),
                        "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(IronMultiTool, 0, new ModelResourceLocation(IronMultiTool.getRegistryName(),
                        "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(DiamondMultiTool, 0, new ModelResourceLocation(DiamondMultiTool.getRegistryName(),
                        "inventory"));

    }
}
