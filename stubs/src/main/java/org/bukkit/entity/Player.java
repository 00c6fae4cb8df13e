// Stand-in for Bukkit: a player; what the game shows is printed.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	Location location;
	public Player killer;
	final Inventory inventory = new Inventory(name + "'s inventory"), enderChest = new Inventory(name + "'s ender chest");

	public Player(String name, Location location) { super(name); this.location = location; }
	public String getDisplayName() { return name; }
	public Location getLocation() { return location; }
	public Player getKiller() { return killer; }
	public Inventory getInventory() { return inventory; }
	public Inventory getEnderChest() { return enderChest; }
	/**
	 * Bukkit's teleport fires a PlayerTeleportEvent and returns a success flag, but here it just
	 * moves and prints.
	 */
	public void teleport(Location to) { location = to; System.out.println(name + " teleported to " + to); }
	public void teleport(Player to) { teleport(to.location); }
	public void playEffect(Location at, Effect effect, int data) { System.out.println(name + " sees " + effect + " at " + at); }
	public void openWorkbench(Location at, boolean force) { System.out.println(name + " opens a workbench"); }
	public void openInventory(Inventory inventory) { System.out.println(name + " opens " + inventory); }
}
