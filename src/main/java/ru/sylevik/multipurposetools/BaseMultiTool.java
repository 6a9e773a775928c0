package ru.sylevik.multipurposetools;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class BaseMultiTool extends ItemTool {

    // ItemTool takes durability from the material; these make it pickaxe, axe and shovel of its tier.
    public BaseMultiTool(Item.ToolMaterial material) {
        super(material, Collections.emptySet());
        setHarvestLevel("pickaxe", material.func_77996_d());
        setHarvestLevel("axe", material.func_77996_d());
        setHarvestLevel("shovel", material.func_77996_d());
    }
}
