/*
 * Lifecycle hooks: preInit registers the items, and Init, which Forge runs after preInit,
 * registers the recipes that use them; postInit does nothing.
 */
package ru.sylevik.multipurposetools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {

        ItemReg.register();
    }

    public void Init(FMLInitializationEvent e) {

        Crafts.recipesRegister();
    }

    public void postInit(FMLPostInitializationEvent e) {

    }
}
