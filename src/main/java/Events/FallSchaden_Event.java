/*
 * Cancels fall damage for players only, so other entities and other damage causes are left alone.
 */
package Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;

public class FallSchaden_Event implements Listener {
	
	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		if(e.getEntity() instanceof Player && e.getCause() == DamageCause.FALL) {
			// Cancelling drops the damage entirely rather than lowering it.
			e.setCancelled(true);
		}
	}
	
}
