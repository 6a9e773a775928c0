// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    // Absent on a dedicated server.
    public static Minecraft func_71410_x() {
        // Thrown on a loader flag, not a missing class.
        if (Loader.server) {
            throw new NoClassDefFoundError("Minecraft");
        }
        return instance;
    }

    public RenderItem func_175599_af() { return renderItem; }
}
