// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	/**
	 * Rebuilt from plugin.yml on each call, while Bukkit returns one loaded description.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(Server.get("name"), Server.get("version")); }
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
