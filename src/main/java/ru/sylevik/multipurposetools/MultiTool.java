/*
 * Builds a BaseMultiTool from a tool material, then configures and registers itself like Material,
 * but in another creative tab.
 */
package ru.sylevik.multipurposetools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MultiTool extends BaseMultiTool {

	public MultiTool(String name, String texture, Item.ToolMaterial material)
	{
		// Java requires the super call first.
		super(material);
		this.func_111206_d("multipurposetools:" + texture);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		GameRegistry.registerItem(this, name);
	}
}
