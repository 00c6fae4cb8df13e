/*
 * Opens a crafting-table window for a player with skypvp.wb who runs /workbench with no arguments;
 * with any arguments nothing happens and no message is sent.
 */
package Befehle;

import Main.Main_2;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Wb_CMD implements CommandExecutor {
	public Wb_CMD(Main_2 main) {
	}

	/**
	 * Returns true, so Bukkit shows no usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Du musst ein Spieler sein!");
			return true;
		}
		Player p = (Player) sender;
		if (p.hasPermission("skypvp.wb")) {
			if (cmd.getName().equalsIgnoreCase("workbench")) {
				if (args.length == 0) {
					// Passing true opens the window even though no workbench block stands at that
					// location.
					p.openWorkbench(p.getLocation(), true);
					p.sendMessage(Main_2.prefix + "§3Du hast eine §eWorkbench §3geöffnet!");
				}
			}
		} else {
			p.sendMessage(Main_2.noperm);
		}
		return true;
	}
}
