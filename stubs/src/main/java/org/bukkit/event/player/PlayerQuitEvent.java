// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * Extends Event directly, not PlayerEvent as in Bukkit.
 */
public class PlayerQuitEvent extends org.bukkit.event.Event {
	public void setQuitMessage(String message) { setMessage(message); }
}
