// Game stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // Drops name, efficiency, damage and enchantability, which Forge uses.
        return new ToolMaterial(harvestLevel, maxUses);
    }
}
