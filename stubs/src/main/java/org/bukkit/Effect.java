// Stand-in for Bukkit.
package org.bukkit;

public enum Effect { LAVA_POP }
