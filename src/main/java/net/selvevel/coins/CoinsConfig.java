/*
 * Holds one string setting, hoverText, defaulting to "A coin", and builds the config spec after
 * defining it.
 */
package net.selvevel.coins;

import net.minecraftforge.common.ForgeConfigSpec;

public class CoinsConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<String> HOVER_TEXT = BUILDER.define("hoverText", "A coin");

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
