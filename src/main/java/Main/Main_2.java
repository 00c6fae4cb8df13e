/*
 * Plugin entry point: on enable it logs a banner to the console, registers five listeners and
 * binds seven commands to their executors; on disable it logs a matching banner. The static
 * strings are shared message prefixes that commands and listeners read directly, without going
 * through a plugin instance.
 */
package Main;

import Befehle.ClearChat_CMD;
import Befehle.EnderChest_CMD;
import Befehle.SetSpawn_CMD;
import Befehle.Spawn_CMD;
import Befehle.Teleport_CMD;
import Befehle.Wb_CMD;

import Events.FallSchaden_Event;
import Events.JoinLeave_Event;
import Events.Kill_Event;
import Events.UnknowCMD_Event;

import Utils.Symbol;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin {
	
	public static String prefix = "§8⎟ §6System §8⎟ ";
	/**
	 * Repeats the text of prefix inline rather than concatenating it.
	 */
	public static String noperm = "§8⎟ §6System §8⎟ §cDazu hast du keine Permissions!";
	/**
	 * Shorter prefix used for death and kill messages.
	 */
	public static String sonstiges = "§6✪ §8⎟ ";
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3SkyPvP_System §cdeaktiviert");
		Bukkit.getConsoleSender().sendMessage("§3Copyright by Nordwind");
		Bukkit.getConsoleSender().sendMessage("§3Plugin by §eNordwind");
		Bukkit.getConsoleSender().sendMessage("");
	}
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3SkyPvP_System §aaktiviert");
		Bukkit.getConsoleSender().sendMessage("§3Copyright by Nordwind");
		Bukkit.getConsoleSender().sendMessage("§3Plugin by §eNordwind");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getPluginManager().registerEvents(new JoinLeave_Event(), this);
		Bukkit.getPluginManager().registerEvents(new FallSchaden_Event(), this);
		Bukkit.getPluginManager().registerEvents(new UnknowCMD_Event(), this);
		Bukkit.getPluginManager().registerEvents(new Kill_Event(), this);
		Bukkit.getPluginManager().registerEvents(new Symbol(), this);
		// Each name must be declared in plugin.yml, otherwise getCommand returns null and
		// setExecutor throws, aborting the rest of onEnable.
		getCommand("cc").setExecutor(new ClearChat_CMD(this));
		getCommand("enderchest").setExecutor(new EnderChest_CMD(this));
		getCommand("workbench").setExecutor(new Wb_CMD(this));
		// tp and tphere get separate instances; each one checks the command name itself.
		getCommand("tp").setExecutor(new Teleport_CMD(this));
		getCommand("tphere").setExecutor(new Teleport_CMD(this));
		getCommand("setspawn").setExecutor(new SetSpawn_CMD(this));
		getCommand("spawn").setExecutor(new Spawn_CMD(this));
	}
	
	
	
}
