// Stand-in for Forge's FMLJavaModLoadingContext; its main starts a mod and prints its tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Runs each listener at once as it is added, while Forge's bus calls listeners when events are
     * posted.
     */
    public IEventBus getModEventBus() { return Runnable::run; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
            System.out.println(id + " " + tab.title.text());
            tab.items().forEach(shown -> ForgeRegistries.ITEMS.forEach((itemId, item) -> {
                if (item != shown) return;
                var lines = new ArrayList<Component>();
                item.appendHoverText(new ItemStack(item), null, lines, null);
                System.out.println("  " + itemId + " " + lines);
            }));
        });
    }
}
