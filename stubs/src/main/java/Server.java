// Stand-in for a Minecraft server's console: enables the plugin, then plays typed lines.
import java.io.*;
import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		Bukkit.players.clear();
		Bukkit.getPluginManager().listeners.clear();
		BufferedReader in = new BufferedReader(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml"), "UTF-8"));
		String main = null;
		// Bukkit parses plugin.yml as YAML, but here only the main line is read, plus lines of two
		// spaces, a word and a colon, which become command names.
		for (String l, n; (l = in.readLine()) != null;)
			if (l.startsWith("main:")) main = l.substring(5).trim();
			else if (l.matches("  \\w+:")) Bukkit.commands.put(n = l.replaceAll("[ :]", ""), new Command(n));
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		int joined = 0;
		for (String l; (l = in.readLine()) != null;) {
			String[] w = l.split(" ", 2), a = w[1].split(" ");
			Player p = Bukkit.getPlayer(a[0]);
			Event e;
			switch (w[0]) {
			case "join":
				Bukkit.players.put(a[0], p = new Player(a[0], new Location(++joined * 10, 64, 0)));
				fire(new PlayerJoinEvent(), p, a[0] + " joined the game", "");
				break;
			case "quit":
				Bukkit.players.remove(a[0]);
				fire(new PlayerQuitEvent(), p, a[0] + " left the game", "");
				break;
			case "op":
				p.op = true;
				break;
			case "fall":
				fire(e = new EntityDamageEvent(EntityDamageEvent.DamageCause.FALL), p, null, "");
				System.out.println(a[0] + (e.isCancelled() ? " took no" : " took") + " fall damage");
				break;
			case "kill":
				p.killer = a.length > 1 ? Bukkit.getPlayer(a[1]) : null;
				fire(new PlayerDeathEvent(), p, a[0] + " died", "");
				break;
			default:
				p = Bukkit.getPlayer(w[0]);
				if (!w[1].startsWith("/")) {
					fire(new AsyncPlayerChatEvent(), p, w[1], "<" + p.getDisplayName() + "> ");
					break;
				}
				fire(e = new PlayerCommandPreprocessEvent(), p, w[1], null);
				a = e.getMessage().substring(1).split(" ");
				if (!e.isCancelled() && !Bukkit.commands.get(a[0]).execute(p, a[0], Arrays.copyOfRange(a, 1, a.length)))
					p.sendMessage("/" + a[0]);
			}
		}
		plugin.onDisable();
	}

	static void fire(Event e, Player p, String message, String format) throws Exception {
		e.player = p;
		e.setMessage(message);
		Bukkit.getPluginManager().callEvent(e);
		if (!e.isCancelled() && e.getMessage() != null && format != null) Bukkit.broadcastMessage(format + e.getMessage());
	}
}
