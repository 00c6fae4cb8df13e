/*
 * Rewrites each chat message before it is shown, turning :), :(, <3 and the word deutschland into
 * colored symbols taken from ReplaceSymbol.
 */
package Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Symbol implements Listener {

	/**
	 * Runs off the main thread, so only the event's message is touched here.
	 */
	@EventHandler
	public void onChatMessage(AsyncPlayerChatEvent event) {
		
		String message = event.getMessage();
		
		// Literal, case-sensitive replacement; no replacement contains a later pattern, so the
		// order of these calls does not change the result.
		message = message.replace(":)", ReplaceSymbol.happy);
		message = message.replace(":(", ReplaceSymbol.nothappy);
		message = message.replace("<3", ReplaceSymbol.herz);
		// Matches only lowercase, including inside longer words.
		message = message.replace("deutschland", ReplaceSymbol.deutschland);
		
		event.setMessage(message);
		
	}
	
}
