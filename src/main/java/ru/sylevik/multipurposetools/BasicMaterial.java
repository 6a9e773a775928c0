/*
 * Simple item whose constructor uses the given name as registry name and passes it to
 * func_77655_b.
 */
package ru.sylevik.multipurposetools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicMaterial extends Item {

    public BasicMaterial(String name, int maxStackSize) {
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78035_l);

        func_77655_b(name);
    }
}
