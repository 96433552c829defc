// Bukkit stand-in: saves no config.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Returns a new empty Config per call, whereas Bukkit caches one loaded from config.yml.
     */
    public Config getConfig() { return new Config(); }
    public void saveConfig() {}

    public static class Config {
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
    }
}
