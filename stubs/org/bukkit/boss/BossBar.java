// Bukkit API stand-in.
package org.bukkit.boss;

import org.bukkit.entity.Player;

public interface BossBar {
    double getProgress();
    void setProgress(double progress);
    void addPlayer(Player player);
    void removeAll();
}
