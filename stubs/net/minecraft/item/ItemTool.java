// Game stand-in.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    /**
     * Durability only; the game also sets the tools tab.
     */
    protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) { maxDamage = material.maxUses; }
}
