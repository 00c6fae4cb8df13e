// Stand-in for Bukkit: a chat line.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends org.bukkit.event.Event {}
