/*
 * Replaces the server's join and quit broadcasts with a short colored marker, a green plus or a
 * red minus, followed by the player's display name.
 */
package Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinLeave_Event implements Listener{
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		
		Player p = event.getPlayer();
		
		// Display name is used, so a nickname shows instead of the account name.
		event.setJoinMessage("§8[§a+§8] §a" + p.getDisplayName());
		
		
		
	}
	@EventHandler
	public void onLeave(PlayerQuitEvent event) {
		Player p = event.getPlayer();
		
		event.setQuitMessage("§8[§c-§8] §c" + p.getDisplayName());
	}
	
}
