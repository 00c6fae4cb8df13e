// Stand-in for Bukkit.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
	public Player player;
	String message;
	boolean cancelled;

	public Player getPlayer() { return player; }
	public Player getEntity() { return player; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
	public boolean isCancelled() { return cancelled; }
	/**
	 * Any event can be cancelled here, while in Bukkit only Cancellable events can.
	 */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
