// Stand-in for Bukkit: the server kept in memory.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.help.HelpMap;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final Map<String, Player> players = new LinkedHashMap<>();
	public static final Map<String, Command> commands = new HashMap<>();
	static final PluginManager pluginManager = new PluginManager();

	public static Player getPlayer(String name) { return players.get(name); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Unlike Bukkit, this sends to players only, not the console, and returns nothing.
	 */
	public static void broadcastMessage(String message) { for (Player p : players.values()) p.sendMessage(message); }
	public static CommandSender getConsoleSender() { return new CommandSender("CONSOLE"); }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static HelpMap getHelpMap() { return new HelpMap(); }
}
