package net.selvevel.coins;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.selvevel.coins.items.CoinsItems;

/** This is the main class that is loaded by forge for this mod.
 *
 * It registers the items, the creative tab and the config.
 */
@Mod(CoinsMod.MODID)
public class CoinsMod {
    /** MODID The modid that is used by forge to register the mod. */
    public static final String MODID = "selvevel_coins";

    private static CreativeModeTab creativeTab;
    /**
     * Declared before COINS_TAB on purpose, because static fields initialise in source order and
     * COINS_TAB registers into this; swapping them would hit a null register.
     */
    private static final DeferredRegister< CreativeModeTab > CREATIVE_TAB_REGISTER = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "selvevel_coins");
    /** CoinsMod The constructor for the mod mainly it registers the items, creative tab, and config.
     * It only runs once forge has loaded this mod.
     */
    public CoinsMod() {
        // Both deferred registers must be attached to the mod bus here, before the registry events
        // fire, or their entries are never created.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // register items
        CoinsItems.ITEMS.register(modEventBus);

        //register creative tab
        CREATIVE_TAB_REGISTER.register(modEventBus);

        // register the configs
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CoinsConfig.SPEC);
    }
    // register mod creative tab
    public static final RegistryObject<CreativeModeTab> COINS_TAB = CREATIVE_TAB_REGISTER.register("coins",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.selvevel_coins"))
                    .icon(() -> new ItemStack(CoinsItems.coin_10.get())).displayItems(( parameters, output ) -> {
                        // The entries appear in the tab in this order. The get calls run only when
                        // the tab is built, after the items exist.
                        output.accept(CoinsItems.coin_10.get());
                        output.accept(CoinsItems.coin_100.get());
                        output.accept(CoinsItems.coin_1k.get());
                        output.accept(CoinsItems.coin_10k.get());
                        output.accept(CoinsItems.coin_1m.get());
                    })
                    .build()
    );
}
