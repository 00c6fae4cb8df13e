// Stand-in for Bukkit.
package org.bukkit.event.entity;

public class EntityDamageEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit's DamageCause has many more values.
	 */
	public enum DamageCause { FALL }
	final DamageCause cause;

	public EntityDamageEvent(DamageCause cause) { this.cause = cause; }
	public DamageCause getCause() { return cause; }
}
