// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    /**
     * Null in this stub, whereas Bukkit returns the plugin's loaded config.
     */
    public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
    public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
    public final org.bukkit.Server getServer() { return null; }
}
