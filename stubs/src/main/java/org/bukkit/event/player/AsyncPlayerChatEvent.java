// Stand-in for Bukkit.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends org.bukkit.event.Event {}
