/*
 * Runs the plugin end to end. Each test feeds a script to Server.main through System.in, captures
 * System.out and asserts that the expected substrings appear. AB makes Anna an operator, so she
 * passes permission checks and Ben fails them.
 */
import static Utils.ReplaceSymbol.*;
import static org.junit.Assert.*;

import Main.Main_2;
import org.bukkit.Bukkit;
import java.io.*;
import org.junit.Test;

public class SkyPvPTest {
	static final String P = Main_2.prefix, NO = Main_2.noperm, AB = "join Anna\njoin Ben\nop Anna\n";

	static String run(String script, String... expected) throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setIn(new ByteArrayInputStream(script.getBytes("UTF-8")));
		System.setOut(new PrintStream(b, true, "UTF-8"));
		try {
			Server.main(null);
		} finally {
			System.setOut(out);
		}
		String o = b.toString("UTF-8");
		for (String s : expected) assertTrue(s, o.contains(s));
		return o;
	}

	@Test
	public void bannerJoinQuitAndFall() throws Exception {
		// Anna is added before her join event fires, so she sees her own join line. After she
		// quits, only Ben sees her leave line.
		run(AB + "fall Ben\nquit Anna", "§aaktiviert", "§cdeaktiviert", "[Anna] §8[§a+§8] §aAnna\n",
				"[Ben] §8[§c-§8] §cAnna\n", "Ben took no fall damage");
	}

	@Test
	public void teleport() throws Exception {
		// Joins place Anna, Ben and Carl at x 10, 20 and 30. After /tp Ben, Anna is at 20.0, which
		// is where Carl lands.
		run(AB + "join Carl\nAnna /tp Ben\nAnna /tphere Carl\nBen /tp Anna\nAnna /tphere Dora",
				"Anna teleported to 20.0", "Carl teleported to 20.0", "Ben sees LAVA_POP at 20.0", "[Ben] " + NO, "§6Dora §cist nicht Online!");
	}

	@Test
	public void unknownCommandWorkbenchAndEnderChest() throws Exception {
		String o = run(AB + "Anna /fly\nAnna /workbench\nAnna /enderchest\nBen /enderchest", "[Anna] " + P + "§cDer Befehl §6/fly",
				"Anna opens a workbench", "Anna opens Anna's ender chest", "[Ben] " + NO);
		// A false return would echo "[Anna] /workbench" as the usage message.
		assertFalse(o.contains("[Anna] /workbench"));
		// Runs every registered command as the console with null args, and the test fails if any
		// of them throws.
		Bukkit.commands.forEach((n, c) -> c.execute(Bukkit.getConsoleSender(), n, null));
	}

	@Test
	public void clearChat() throws Exception {
		String o = run(AB + "Ben /cc\nAnna /cc", "[Ben] " + NO, "[Ben] " + P + "§3Der Chat wurde von §eAnna");
		// Anna's /cc sends Ben 100 empty lines, which splits his output into 101 pieces.
		assertEquals(101, o.split("\\[Ben\\] \n").length);
	}

	@Test
	public void spawn() throws Exception {
		// Anna stands at x 10, so Ben lands on 10.0.
		run(AB + "Ben /spawn\nBen /setspawn\nAnna /setspawn\nBen /spawn",
				"[Ben] " + P + "§cEs wurde noch kein Spawn", "[Ben] " + NO, "Ben teleported to 10.0");
	}

	@Test
	public void killAndDeath() throws Exception {
		String o = run(AB + "kill Ben Anna\nkill Anna", "Anna's inventory gets 1 NETHER_STAR",
				"[Anna] " + Main_2.sonstiges + "§eBen§3 wurde von §eAnna", "[Ben] " + Main_2.sonstiges + "§eAnna §3ist gestorben!");
		// The plugin's death messages must replace the default "died" line for both deaths.
		assertFalse(o.contains("died"));
	}

	@Test
	public void chatSymbols() throws Exception {
		// Only the lowercase deutschland is swapped for a symbol.
		run("join Anna\nAnna :) :( <3 deutschland Deutschland", "<Anna> " + happy + " " + nothappy + " " + herz + " " + deutschland + " Deutschland");
	}
}
