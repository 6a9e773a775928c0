// Stand-in for Forge's loader, the start: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
    public static String activeModId = "minecraft";
    public static boolean server;

    /**
     * Forge's Loader has no main; this one alone sets the side, fills proxies, runs pre-init, init
     * and post-init, then prints items, recipes and, on the client, models.
     */
    public static void main(String[] args) throws Exception {
        server = args[1].equals("server");
        Class<?> type = Class.forName(args[0]);
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }
        activeModId = type.getAnnotation(Mod.class).modid();
        Object mod = type.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println(item + " " + item.func_77658_a() + " " + item.tab.label + " " + item.func_77612_l() + " " + item.harvestLevels);
        }
        GameRegistry.OUTPUTS.forEach((name, output) -> System.out.println(name + " " + output.func_190916_E() + " " + output.func_77973_b()
                + " " + Arrays.deepToString(GameRegistry.GRIDS.get(name))));
        if (!server) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, model) -> System.out.println(item + " " + model));
        }
    }
}
