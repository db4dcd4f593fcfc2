// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

/**
 * Both getters are abstract here; Bukkit implements them.
 */
public abstract class FileConfiguration {
    public abstract int getInt(String path, int def);
    public abstract List<String> getStringList(String path);
}
