// Stand-in for Bukkit.
package org.bukkit.event.entity;

/**
 * Extends Event directly, unlike Bukkit's EntityDeathEvent parent.
 */
public class PlayerDeathEvent extends org.bukkit.event.Event {
	public void setDeathMessage(String message) { setMessage(message); }
}
