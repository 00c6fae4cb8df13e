/*
 * For players with skypvp.setspawn, stores the sender's current location under the config key
 * Spawn and saves the config. Spawn_CMD reads that same key.
 */
package Befehle;

import Main.Main_2;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetSpawn_CMD implements CommandExecutor {
	Main_2 plugin;

	public SetSpawn_CMD(Main_2 main) {
		this.plugin = main;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Du musst ein Spieler sein!");
			return true;
		}
		Player p = (Player) sender;
		if (p.hasPermission("skypvp.setspawn")) {
			// This replaces any earlier spawn, and saving right away writes the new value to the
			// config file.
			plugin.getConfig().set("Spawn", p.getLocation());
			plugin.saveConfig();
			p.sendMessage(Main_2.prefix + "§3Du hast den §eSpawn §3gesetzt!");
		} else {
			p.sendMessage(Main_2.noperm);
		}
		return true;
	}
}
