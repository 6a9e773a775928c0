/*
 * Hands each of the three loading phases straight to the proxy; the loader picks the proxy's class
 * by side and sets the static field before it calls any handler.
 */
package ru.sylevik.multipurposetools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "multipurposetools")
public class MultiPurposeTools {

    @SidedProxy(clientSide = "ru.sylevik.multipurposetools.ClientProxy", serverSide = "ru.sylevik.multipurposetools.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.Init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
