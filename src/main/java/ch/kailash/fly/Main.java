/*
 * Plugin entry point: enabling binds the fly command to a CMD_fly executor and prints a colored
 * console banner.
 */
package ch.kailash.fly;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        registerCommands();

        Bukkit.getConsoleSender().sendMessage("§1====================");
        Bukkit.getConsoleSender().sendMessage("§aPlugin Aktiviert!");
        Bukkit.getConsoleSender().sendMessage("§bCoded by: Sam Muster");
        Bukkit.getConsoleSender().sendMessage("§1====================");

    }

    @Override
    public void onDisable() {
    }

    public void registerCommands() {
        // The fly command must be declared in plugin.yml, or getCommand yields null and enabling
        // fails.
        getCommand("fly").setExecutor(new CMD_fly());
    }
}
