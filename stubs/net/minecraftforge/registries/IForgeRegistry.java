// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;

public class IForgeRegistry<V extends Item> extends LinkedHashMap<String, V> {
    public void register(V value) { put(value.toString(), value); }

    public Collection<V> getValuesCollection() { return values(); }
}
