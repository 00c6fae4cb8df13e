/*
 * Blocks typed commands that have no help topic and tells the player the command does not exist.
 */
package Events;

import Main.Main_2;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class UnknowCMD_Event implements Listener {
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// The slash is kept, so "/fly on" gives "/fly", the help topic name.
		String cmd = e.getMessage().split(" ")[0];
		if(Bukkit.getHelpMap().getHelpTopic(cmd) == null) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(Main_2.prefix + "§cDer Befehl §6" + cmd + " §cexistiert nicht!");
		}
	}
	
}
