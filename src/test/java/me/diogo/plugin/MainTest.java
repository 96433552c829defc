/*
 * Calls Main.onCommand directly with stub senders and asserts that command "v" toggles an op
 * between spectator and survival but leaves a non-op in survival; the asserts run only under -ea.
 */
package me.diogo.plugin;

import static org.bukkit.GameMode.*;

import org.bukkit.entity.Player;

public class MainTest {
    public static void main(String[] args) {
        Main main = new Main();
        Player op = new Player("Steve", true), other = new Player("Alex", false);
        main.onCommand(op, () -> "v", "v", null);
        assert op.getGameMode() == SPECTATOR;
        main.onCommand(op, () -> "v", "v", null);
        assert op.getGameMode() == SURVIVAL;
        main.onCommand(other, () -> "v", "v", null);
        assert other.getGameMode() == SURVIVAL;
        // A sender that is not a Player, printing messages to stdout.
        main.onCommand(System.out::println, () -> "v", "v", null);
    }
}
