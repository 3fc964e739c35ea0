/*
 * Lets a player with the server.fly permission switch their own flight allowance with /fly on or
 * /fly off, replying in colored chat for each outcome.
 */
package ch.kailash.fly;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_fly implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        // Only players can toggle flight; the console would fail the cast below
        if(!(cs instanceof Player)) {
            // Returning true keeps Bukkit from echoing the command's usage text, so non-player
            // senders get no reply at all.
            return true;
        }
        Player p = (Player) cs;

        if(cmd.getName().equalsIgnoreCase("fly")) {
            if(p.hasPermission("server.fly")) {
                if(args.length == 0) {
                    // An argument other than on or off, or several arguments, falls through every
                    // branch and gets no reply.
                    p.sendMessage("§7[§bFly§7] §cBitte benutze: /fly <on, off>");
                } else if(args.length == 1 && args[0].equalsIgnoreCase("on")) {
                    p.setAllowFlight(true);
                    p.sendMessage("§7[§bFly§7] §6Du kannst nun fliegen!");
                }
                // This check is separate from the on branch, but one argument can't match both, so
                // at most one message is sent.
                if(args.length == 1 && args[0].equalsIgnoreCase("off")) {
                    p.setAllowFlight(false);
                    p.sendMessage("§7[§bFly§7] §cDu kannst nun nicht mehr fliegen!");
                }


            } else {
                p.sendMessage("§7[§bFly§7] §cDu hast keine Rechte!");
            }

        }

        return true;
    }
}
