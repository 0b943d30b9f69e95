/*
 * Holds the five coin denominations in a deferred item register for the mod's namespace; each
 * supplier builds its item only when that register, attached to the mod event bus, fires, so the
 * handles resolve only afterwards.
 */
package net.selvevel.coins.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "selvevel_coins");

    /**
     * Registry names join the base and suffix with an underscore, giving coin_10 here and coin_1k
     * below.
     */
    public static final RegistryObject<CoinItem> coin_10 = ITEMS.register(CoinItem.unlocalizedNameBase + "_" + 10, () -> new CoinItem("10"));
    public static final RegistryObject<CoinItem> coin_100 = ITEMS.register(CoinItem.unlocalizedNameBase + "_" + 100, () -> new CoinItem("100"));
    public static final RegistryObject<CoinItem> coin_1k = ITEMS.register(CoinItem.unlocalizedNameBase + "_" + "1k", () -> new CoinItem("1k"));
    public static final RegistryObject<CoinItem> coin_10k = ITEMS.register(CoinItem.unlocalizedNameBase + "_" + "10k", () -> new CoinItem("10k"));
    public static final RegistryObject<CoinItem> coin_1m = ITEMS.register(CoinItem.unlocalizedNameBase + "_" + "1m", () -> new CoinItem("1m"));

}
