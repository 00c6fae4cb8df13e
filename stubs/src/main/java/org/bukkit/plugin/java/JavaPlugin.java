// Stand-in for Bukkit: the config stays in memory.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	final FileConfiguration config = new FileConfiguration();

	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Unlike Bukkit, saving prints the map rather than writing config.yml.
	 */
	public void saveConfig() { System.out.println("config.yml saved: " + config); }
}
