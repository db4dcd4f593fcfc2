/*
 * Registers itself as the announce command's executor and turns each call's arguments into one
 * boss-bar announcement through the plugin.
 */
package pl.dorralio.announcer;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AnnounceCommand implements CommandExecutor {

    AnnouncerPlugin plugin;

    public AnnounceCommand(AnnouncerPlugin plugin) {
        this.plugin = plugin;
        plugin.getCommand("announce").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // false makes the server show the usage line
        if (args.length == 0) return false;
        // Arguments are rejoined with single spaces, so "/announce Hello world" sends "Hello
        // world"; the display time defaults to 10 when options.displaytime is unset.
        plugin.announceBossbar(String.join(" ", args), plugin.getConfig().getInt("options.displaytime", 10));
        return true;
    }
}
