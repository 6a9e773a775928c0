/*
 * BaseMultiTool built from a tool material; the constructor sets the registry name, passes the
 * same name to func_77655_b and sets field_77789_bW to true.
 */
package ru.sylevik.multipurposetools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicTool extends BaseMultiTool {

    public BasicTool(String name, Item.ToolMaterial material, int maxStackSize) {
        super(material);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78040_i);

        func_77655_b(name);
        field_77789_bW = true;
    }
}
