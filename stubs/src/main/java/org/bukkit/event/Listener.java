// Stand-in for Bukkit: a class with event handlers.
package org.bukkit.event;

public interface Listener {}
