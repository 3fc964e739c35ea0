// Stand-in player: holds a permission whose system property is true.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPermission(String name) {
        return Boolean.getBoolean(name);
    }

    public void setAllowFlight(boolean flight) {
        System.out.println("[allow flight: " + flight + "]");
    }
}
