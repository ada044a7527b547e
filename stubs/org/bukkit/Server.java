// Stand-in server; each argument is "<player> <new|returning> <command>".
package org.bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	public static String yml;
	public static JavaPlugin plugin;
	/**
	 * Reads plugin.yml by splitting plain text, where Bukkit parses it as YAML.
	 */
	public static String get(String key) { return yml.split(key + ": ")[1].split("\n")[0]; }
	public static void main(String[] lines) throws Exception {
		yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		plugin = (JavaPlugin) Class.forName(get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ", 3);
			new Player(words[0], words[1].equals("returning")).performCommand(words[2]);
		}
		plugin.onDisable();
	}
}
