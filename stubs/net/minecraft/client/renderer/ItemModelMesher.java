// Game stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<String, ModelResourceLocation> locations = new LinkedHashMap<>();

    /**
     * Stores the location only; fetches no model.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.put(item + " " + meta, location); }
}
