/*
 * Starts the coins mod once through the loading context's main, then checks its items against the
 * creative tab, the tooltip and the asset files; the registries filled by that start are static,
 * so every test shares them.
 */
package net.selvevel.coins;

import static net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selvevel.coins.items.CoinsItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoinsModTest {
    @BeforeClass
    public static void start() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {CoinsMod.class.getName()});
    }

    @Test
    public void tabShowsTheCoinsInOrder() {
        assertEquals(5, ITEMS.size());
        // The tab must show exactly the registered items, in registration order.
        assertEquals(List.copyOf(ITEMS.values()), CREATIVE_MODE_TAB.get("selvevel_coins:coins").items());
    }

    @Test
    public void tooltipIsTheConfiguredTextInGray() {
        List<Component> lines = new ArrayList<>();
        System.setProperty("hoverText", "Gold");
        CoinsItems.coin_1k.get().appendHoverText(null, null, lines, null);
        System.setProperty("hoverText", "");
        // With hoverText now empty this call must add no line, so only the gray "Gold" line from
        // the first call may remain.
        CoinsItems.coin_1k.get().appendHoverText(null, null, lines, null);
        assertEquals(List.of(Component.literal("Gold").withStyle(ChatFormatting.GRAY)), lines);
    }

    @Test
    public void everyCoinHasAModelAndAName() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/selvevel_coins/lang/en_us.json").readAllBytes());
        for (String id : ITEMS.keySet()) {
            // For an id mod:name this looks for /assets/mod/models/item/name.json, and the
            // language file must hold the quoted key item.mod.name.
            assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/models/item/") + ".json"));
            assertTrue(id, lang.contains("item." + id.replace(':', '.') + "\""));
        }
    }
}
