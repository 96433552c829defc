/*
 * Bukkit plugin whose "v" command toggles a player's vanish state: the first use switches the
 * player to spectator mode and records their name, and the next use switches them to survival and
 * removes it. The name list lives only in memory, so it starts empty whenever the plugin object is
 * created. On enable, config defaults are copied and saved.
 */
package me.diogo.plugin;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getServer().getConsoleSender().sendMessage("§a[DVanish] Ativado!");
        loadConfig();
    }

    @Override
    public void onDisable() {
        Bukkit.getServer().getConsoleSender().sendMessage("§c[DVanish] Desativado!");
    }

    public void loadConfig() {
        // Copying defaults lets saveConfig write any keys missing from the saved config.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    /**
     * Membership of a player's name decides which way their next /v toggles.
     */
    public ArrayList<String> vanish = new ArrayList<>();

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders get a message and true, so no usage text is shown.
        if (!(sender instanceof Player)) {
            sender.sendMessage("§cApenas jogadores podem usar este comando!");
            return true;
        }
        Player p = (Player) sender;

        if (cmd.getName().equalsIgnoreCase("v")) {

            if (p.hasPermission("vanish.usar")) {
                if (!vanish.contains(p.getName())) {
                    p.setGameMode(GameMode.SPECTATOR);
                    vanish.add(p.getName());
                    p.sendMessage("§eVocê §fentrou §eno modo invisivel.");
                } else {
                    // Leaving always sets survival, whatever mode the player had before vanishing.
                    p.setGameMode(GameMode.SURVIVAL);
                    vanish.remove(p.getName());
                    p.sendMessage("§eVocê §fsaiu §edo modo invisivel.");
                }
            } else {
                p.sendMessage("§cVocê não tem permissão para usar este comando!");
            }
        }
        // Returning true on every path stops Bukkit from printing the command's usage message.
        return true;
    }


}
