/*
 * Clears chat for players holding skypvp.cc by broadcasting blank lines and then naming who
 * cleared it. Non-players are refused, and players without the permission get the no-permission
 * text.
 */
package Befehle;

import Main.Main_2;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClearChat_CMD implements CommandExecutor {
	public ClearChat_CMD(Main_2 main) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Du musst ein Spieler sein!");
			return true;
		}
		Player p = (Player) sender;
		if (p.hasPermission("skypvp.cc")) {
			// With 100 empty broadcasts, each online player's earlier chat scrolls out of view
			// before the notice arrives.
			for (int i = 0; i < 100; i++) {
				Bukkit.broadcastMessage("");
			}
			Bukkit.broadcastMessage(Main_2.prefix + "§3Der Chat wurde von §e" + p.getDisplayName() + " §3geleert!");
		} else {
			p.sendMessage(Main_2.noperm);
		}
		return true;
	}
}
