// Stand-in server: enables Main, then runs each input line as a player command.
package org.bukkit;

import ch.kailash.fly.Main;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    /**
     * Real Bukkit has no main; here each line runs from a new Player.
     */
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            plugin.getCommand(words[0]).execute(new Player(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
