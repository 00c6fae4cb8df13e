/*
 * Teleports the sending player to the location stored under the config key Spawn, or says none is
 * set yet. No permission is checked, so any player can use it.
 */
package Befehle;

import Main.Main_2;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn_CMD implements CommandExecutor {
	Main_2 plugin;

	public Spawn_CMD(Main_2 main) {
		this.plugin = main;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Du musst ein Spieler sein!");
			return true;
		}
		Player p = (Player) sender;
		// A missing key gives null, but a value that is not a Location would throw
		// ClassCastException.
		Location spawn = (Location) plugin.getConfig().get("Spawn");
		if (spawn != null) {
			p.teleport(spawn);
			p.sendMessage(Main_2.prefix + "§3Du wurdest zum §eSpawn §3teleportiert!");
		} else {
			p.sendMessage(Main_2.prefix + "§cEs wurde noch kein Spawn gesetzt!");
		}
		return true;
	}
}
