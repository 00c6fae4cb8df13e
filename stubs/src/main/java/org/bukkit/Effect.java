// Stand-in for Bukkit: a visual effect.
package org.bukkit;

public enum Effect { LAVA_POP }
