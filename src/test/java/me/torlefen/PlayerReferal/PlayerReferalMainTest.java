/*
 * Runs the stub server once, with new player Alice and returning player Bob, before any test, and
 * captures all console output in one shared buffer that each test searches for an expected line.
 */
package me.torlefen.PlayerReferal;
import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Server;
import org.junit.*;
public class PlayerReferalMainTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	@BeforeClass public static void run() throws Exception {
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		Server.main(new String[] {"Alice new referred", "Bob returning referred"});
	}
	void has(String text) { assertTrue(out.toString().contains(text)); }
	@Test public void enableLogs() { has("PlayerReferal1.0Has been enabled!"); }
	@Test public void disableLogs() { has("PlayerReferal1.0Has been disabled!"); }
	/**
	 * The expected text means /helpop is not a plugin.yml command, so the stub Player answers it
	 * through its unknown-command branch.
	 */
	@Test public void newPlayerAsksHelpop() { has("[to Alice] Unknown command /helpop Alice wants to be referred"); }
	@Test public void returningPlayerIsTold() { has("[to Bob] \u00a79[PlayerReferal] You have either"); }
}
