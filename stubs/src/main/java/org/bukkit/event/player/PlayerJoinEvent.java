// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * Extends Event directly, not PlayerEvent as in Bukkit.
 */
public class PlayerJoinEvent extends org.bukkit.event.Event {
	public void setJoinMessage(String message) { setMessage(message); }
}
