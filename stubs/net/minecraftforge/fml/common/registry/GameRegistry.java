// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    // Shaped recipes by name: the output and the items by row.
    public static final Map<String, ItemStack> OUTPUTS = new LinkedHashMap<>();
    public static final Map<String, Item[][]> GRIDS = new HashMap<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        OUTPUTS.put(name.toString(), output);
        // Ingredients must be Items; the game also takes blocks, stacks and ore names.
        GRIDS.put(name.toString(), Arrays.stream(params).filter(row -> row instanceof String).map(row -> ((String) row).chars()
                .mapToObj(c -> c == ' ' ? null : (Item) params[Arrays.asList(params).indexOf((char) c) + 1]).toArray(Item[]::new))
                .toArray(Item[][]::new));
    }
}
