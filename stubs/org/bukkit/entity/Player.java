// Bukkit stand-in: an op has every permission.
package org.bukkit.entity;

import org.bukkit.GameMode;

/**
 * A class here, whereas Bukkit's Player is an interface.
 */
public class Player implements org.bukkit.command.CommandSender {
    private final String name;
    private final boolean op;
    private GameMode mode = GameMode.SURVIVAL;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getName() { return name; }
    public boolean hasPermission(String permission) { return op; }
    public GameMode getGameMode() { return mode; }
    public void setGameMode(GameMode mode) { this.mode = mode; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
