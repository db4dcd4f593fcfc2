/*
 * Each run picks one random entry from the messages list and hands it to the plugin's boss bar
 * with options.displaytime seconds, default 10.
 */
package pl.dorralio.announcer;

import java.util.List;
import java.util.Random;

import org.bukkit.scheduler.BukkitRunnable;

public class AnnouncerTask extends BukkitRunnable {

    AnnouncerPlugin plugin;

    public AnnouncerTask(AnnouncerPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        List<String> messages = plugin.getConfig().getStringList("messages");
        // An empty or missing list skips this cycle without showing anything.
        if (messages.size() == 0) return;
        Random random = new Random();
        String message = messages.get(random.nextInt(messages.size()));
        plugin.announceBossbar(message, plugin.getConfig().getInt("options.displaytime", 10));
    }
}
