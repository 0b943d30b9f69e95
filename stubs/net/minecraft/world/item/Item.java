// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    /**
     * Ignores the properties, which Minecraft reads for settings such as stack size.
     */
    public Item(Properties properties) {}

    public void appendHoverText(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}

    public static class Properties {}
}
