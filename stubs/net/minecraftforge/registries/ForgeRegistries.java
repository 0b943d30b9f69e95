// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    /**
     * A plain map here, while Forge's ITEMS is a registry.
     */
    Map<String, Item> ITEMS = new LinkedHashMap<>();
}
