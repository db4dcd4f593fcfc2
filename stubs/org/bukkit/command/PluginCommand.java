// Bukkit API stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
    public void setExecutor(CommandExecutor executor) {}
}
