/*
 * Handles both /tp and /tphere for players: after a permission check and exactly one online-player
 * argument, /tp moves the sender to the target and /tphere pulls the target to the sender. One
 * instance is registered per command, so onCommand tells them apart by cmd.getName(). The /tp
 * branch falls through to the /tphere name check, which cannot match, and every path returns true.
 * Each successful move plays a lava-pop effect at the arrival spot for every online player.
 */
package Befehle;

import Main.Main_2;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Teleport_CMD implements CommandExecutor {
	
	/**
	 * Assigned only through setPlugin; the constructor leaves it null.
	 */
	Main_2 plugin;

	public Teleport_CMD(Main_2 main) {
	}




	public void setPlugin(Main_2 main) {
		this.plugin = main;
	}

	
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Du musst ein Spieler sein!");
			return true;
		} else {
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("tp")) {
				if (!p.hasPermission("system.tp"))
					p.sendMessage(Main_2.noperm);
				else if (args.length == 1) {
					Player target = Bukkit.getPlayer(args[0]);
					if (target != null) {
						// Compares object references, so a player naming themselves is refused
						// instead of teleported.
						if (p != target) {

							p.teleport(target);
							p.sendMessage(Main_2.prefix + "§cDu hast dich zu §6"
									+ target.getName() + " §cTeleportiert!");
							
							// playEffect shows the effect only to the receiving player, so the
							// loop sends it to each one online; p's location is now the target's
							// spot.
							for (Player players : Bukkit.getOnlinePlayers()) {
								players.playEffect(p.getLocation(), Effect.LAVA_POP, 3);
							}
						} else {
							p.sendMessage(Main_2.prefix
									+ "§cDu kannst dich nicht zu dir Telepotieren!");
						}
					} else {
						p.sendMessage(Main_2.prefix + "§cDer Spieler §6" + args[0]
								+ " §cist nicht Online!");
					}
				} else {
					p.sendMessage(Main_2.prefix + "§cZu wenig Argumente!");
					p.sendMessage(Main_2.prefix + "§cVerwendung: /Tp §b<§cSpieler§b>");
				}
			}
		}
		// Non-player senders already returned at the top, so sender is a Player here.
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("tphere")) {
			if (!p.hasPermission("system.tphere"))
				p.sendMessage(Main_2.noperm);
			else if (args.length == 1) {
				Player target = Bukkit.getPlayer(args[0]);
				if (target != null) {
					if (target != p) {

						target.teleport(p);
						sender.sendMessage(Main_2.prefix + "§cDu hast §6"
								+ target.getName() + " §czu dir Telepotiert!");
						
						for (Player players : Bukkit.getOnlinePlayers()) {
							players.playEffect(target.getLocation(), Effect.LAVA_POP, 3);
						}
						return true;
					}

					// Reached only when target is p itself, so this goes back to the sender.
					target.sendMessage(Main_2.prefix
							+ "§cDu kannst dich nicht zu dir selbst Telepotieren!");
				} else {
					p.sendMessage(Main_2.prefix + "§cDer Spieler §6" + args[0]
							+ " §cist nicht Online!");
				}
			} else {
				p.sendMessage(Main_2.prefix + "§cZu wenig Argumente!");
				p.sendMessage(Main_2.prefix + "§cVerwendung: /Tphere §b<§cSpieler§b>");
			}
		}
		return true;
	}
}
