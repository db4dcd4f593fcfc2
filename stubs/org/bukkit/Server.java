// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.boss.*;
import org.bukkit.entity.Player;

public interface Server {
    BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags);
    Collection<? extends Player> getOnlinePlayers();
}
