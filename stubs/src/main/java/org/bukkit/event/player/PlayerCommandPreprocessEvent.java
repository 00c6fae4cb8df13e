// Stand-in for Bukkit: a command line before it runs.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent extends org.bukkit.event.Event {}
