// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    public void cancel() {}
    /**
     * Schedules nothing and returns null here, whereas Bukkit schedules repeated runs.
     */
    public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) { return null; }
}
