/*
 * Creates a simple item that configures itself from name and texture strings and registers with
 * GameRegistry during construction.
 */
package ru.sylevik.multipurposetools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Material extends Item {

	public Material(String name, String texture)
	{
		// The texture string gets the "multipurposetools:" prefix before being passed on.
		this.func_111206_d("multipurposetools:" + texture);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		GameRegistry.registerItem(this, name);
	}
}
