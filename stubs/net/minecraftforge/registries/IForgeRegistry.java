// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;

public class IForgeRegistry<V extends Item> extends LinkedHashMap<String, V> {
    public void register(V value) {
        // A null name is keyed "null"; Forge throws.
        if (put(value.toString(), value) != null) {
            throw new IllegalArgumentException(value + " is taken");
        }
    }

    public Collection<V> getValuesCollection() { return values(); }
}
