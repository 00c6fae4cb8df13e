// Stand-in for Bukkit: a topic "/name" per command.
package org.bukkit.help;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class HelpMap {
	public Command getHelpTopic(String topic) { return Bukkit.commands.get(topic.substring(1)); }
}
