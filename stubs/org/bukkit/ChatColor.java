// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
    /**
     * Returns null in this stub, whereas Bukkit returns the translated text.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return null; }
}
