// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.Server;
import org.bukkit.command.*;
public record Player(String getName, boolean hasPlayedBefore) implements CommandSender {
	public void sendMessage(String message) { System.out.println("[to " + getName + "] " + message); }
	public void performCommand(String line) {
		String[] args = line.split(" ");
		// Only commands listed in this plugin's plugin.yml run; Bukkit dispatches through the
		// server's full command map.
		if (Server.yml.contains("\n  " + args[0] + ":\n"))
			Server.plugin.onCommand(this, new Command(), args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
		else
			sendMessage("Unknown command /" + line);
	}
}
