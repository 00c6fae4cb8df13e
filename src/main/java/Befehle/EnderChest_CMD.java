/*
 * Opens the sending player's own ender chest and confirms it, if they hold skypvp.enderchest.
 * Non-players are refused, and players without the permission get the no-permission text.
 */
package Befehle;

import Main.Main_2;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class EnderChest_CMD implements CommandExecutor {
	public EnderChest_CMD(Main_2 main) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Du musst ein Spieler sein!");
			return true;
		}
		Player p = (Player) sender;
		if (p.hasPermission("skypvp.enderchest")) {
			p.openInventory(p.getEnderChest());
			p.sendMessage(Main_2.prefix + "§3Du hast deine §eEnderchest §3geöffnet!");
		} else {
			p.sendMessage(Main_2.noperm);
		}
		// Every path returns true, so the server never adds a usage message.
		return true;
	}
}
