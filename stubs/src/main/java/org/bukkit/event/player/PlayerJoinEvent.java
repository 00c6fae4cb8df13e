// Stand-in for Bukkit: a player joins.
package org.bukkit.event.player;

public class PlayerJoinEvent extends org.bukkit.event.Event {
	public void setJoinMessage(String message) { setMessage(message); }
}
