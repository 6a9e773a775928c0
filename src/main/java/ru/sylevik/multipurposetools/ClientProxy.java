/*
 * Adds ItemReg.registerRender after CommonProxy's init, in the proxy class chosen for the client
 * side.
 */
package ru.sylevik.multipurposetools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void Init(FMLInitializationEvent e) {
        super.Init(e);
        ItemReg.registerRender();
    }
}
