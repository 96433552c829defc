// Bukkit stand-in: the console prints each message.
package org.bukkit;

public final class Bukkit {
    public static Server getServer() { return () -> System.out::println; }
}
