/*
 * On a player death, a killer who is a player gets one nether star and the kill is broadcast with
 * the event's own message cleared; other deaths get a generic death line as the event message.
 */
package Events;

import Main.Main_2;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class Kill_Event implements Listener {
	
	
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		// PlayerDeathEvent's entity is always a Player, so this check always passes.
		if(e.getEntity() instanceof Player) {
			Player p = e.getEntity();
			if(p.getKiller() instanceof Player){
				Player k = p.getKiller();
				k.getInventory().addItem(new ItemStack (Material.NETHER_STAR, 1));
				// Cleared so the server prints no second line next to the broadcast below.
				e.setDeathMessage(null);
				
				Bukkit.broadcastMessage(Main_2.sonstiges + "§e" + p.getDisplayName() + "§3 wurde von §e" + k.getDisplayName() + " §3getötet!");
			}else{
				e.setDeathMessage(Main_2.sonstiges + "§e" + p.getDisplayName() + " §3ist gestorben!");
			
			}
		}
	}
	
}
