// Stand-in for the Bukkit API.
package org.bukkit;
public interface ChatColor {
	String BLUE = "\u00a79";
}
