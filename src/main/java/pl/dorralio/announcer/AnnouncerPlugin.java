/*
 * Starts a repeating announcer on enable and shows each announcement as a boss bar to the players
 * online at that moment. The bar fills over a given number of seconds and then disappears.
 */
package pl.dorralio.announcer;

import org.bukkit.ChatColor;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public final class AnnouncerPlugin extends JavaPlugin {

    BukkitTask announcerTask;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // bStats plugin id
        new Metrics(this, 0);
        new AnnounceCommand(this);
        // The config period is in seconds and is multiplied by 20 ticks, so the default 300 gives
        // 6000 ticks; the first run happens at once.
        announcerTask = new AnnouncerTask(this).runTaskTimer(this, 0, 20L * getConfig().getInt("options.period", 300));
    }

    @Override
    public void onDisable() {
        announcerTask.cancel();
    }

    public void announceBossbar(String message, int time) {
        BossBar bar = getServer().createBossBar(ChatColor.translateAlternateColorCodes('&', message), BarColor.YELLOW, BarStyle.SOLID, new BarFlag[0]);
        bar.setProgress(0);
        for (Player player : getServer().getOnlinePlayers())
            bar.addPlayer(player);
        // Fill the bar over 'time' seconds, one step per tick
        double toBeAdded = 1d / (20 * time);
        new BukkitRunnable() {
            @Override
            public void run() {
                if (bar.getProgress() + toBeAdded > 1) {
                    bar.setProgress(1);
                    bar.removeAll();
                    cancel();
                } else bar.setProgress(bar.getProgress() + toBeAdded);
            }
        }.runTaskTimer(this, 0, 1);
    }
}
