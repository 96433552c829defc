// Bukkit stand-in.
package org.bukkit;

/**
 * Holds one method only, so a lambda can implement it, unlike Bukkit's Server.
 */
public interface Server {
    org.bukkit.command.CommandSender getConsoleSender();
}
