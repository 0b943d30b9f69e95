/*
 * Gives every coin denomination one item type whose tooltip shows the configured hover text in
 * gray, reading the config each time the tooltip is built, so a changed value shows without
 * re-creating items.
 */
package net.selvevel.coins.items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.selvevel.coins.CoinsConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CoinItem extends Item {

    /**
     * Prefix that CoinsItems joins with an underscore and a suffix to form each registry name.
     */
    public static final String unlocalizedNameBase = "coin";

    public CoinItem(String amt) {
        super(new Item.Properties());


    }

    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(@NotNull ItemStack stack, @Nullable Level level, @NotNull List<Component> textComponents, @NotNull TooltipFlag tooltipFlag){
        // An empty configured string adds no tooltip line at all.
        if(CoinsConfig.HOVER_TEXT.get().isEmpty()) { return; }
        textComponents.add(Component.literal(CoinsConfig.HOVER_TEXT.get()).withStyle(ChatFormatting.GRAY));
    }
}
