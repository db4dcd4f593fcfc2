// bStats stand-in: no metrics are sent.
package pl.dorralio.announcer;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {

    public Metrics(JavaPlugin plugin, int serviceId) {
    }
}
