// Game stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
    protected boolean field_77789_bW;
    public CreativeTabs tab;
    public final Map<String, Integer> harvestLevels = new LinkedHashMap<>();
    protected int maxDamage;
    private String translationKey;
    private ResourceLocation registryName;

    public Item setRegistryName(String name) {
        // Overwrites any earlier name; Forge throws if one is already set.
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName() { return registryName; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public Item func_77655_b(String name) { translationKey = "item." + name; return this; }

    public String func_77658_a() { return translationKey; }

    public int func_77612_l() { return maxDamage; }

    /**
     * Stores negative levels; Forge removes the tool class instead.
     */
    public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }

    public int getHarvestLevel(ItemStack stack, String toolClass) { return harvestLevels.getOrDefault(toolClass, -1); }

    public String toString() { return "" + registryName; }

    public static class ToolMaterial {
        final int harvestLevel, maxUses;

        public ToolMaterial(int harvestLevel, int maxUses) { this.harvestLevel = harvestLevel; this.maxUses = maxUses; }

        public int func_77996_d() { return harvestLevel; }
    }
}
