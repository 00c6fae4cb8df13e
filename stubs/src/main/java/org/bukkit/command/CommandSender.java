// Stand-in for Bukkit: an op has every permission.
package org.bukkit.command;

public class CommandSender {
	protected final String name;
	public boolean op;

	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
