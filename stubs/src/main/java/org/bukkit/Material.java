// Stand-in for Bukkit: an item type.
package org.bukkit;

public enum Material { NETHER_STAR }
