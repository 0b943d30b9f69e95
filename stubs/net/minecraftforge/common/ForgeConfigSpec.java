// Stand-in for Forge's ForgeConfigSpec; values come from system properties.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public ConfigValue<String> define(String path, String defaultValue) { return () -> System.getProperty(path, defaultValue); }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface ConfigValue<T> { T get(); }
}
