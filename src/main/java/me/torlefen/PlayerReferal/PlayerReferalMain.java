/*
 * Bukkit plugin that logs a line when enabled or disabled and answers a referral command: a player
 * on their first session has a helpop request issued in their name, while a returning player gets
 * a notice instead.
 */
package me.torlefen.PlayerReferal;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.conversations.Conversation;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerReferalMain extends JavaPlugin {

  /**
   * Uses the server's "Minecraft" logger, so these lines appear in the main server log.
   */
  public final Logger logger = Logger.getLogger("Minecraft");
  private Conversation conversation;
  

	public static PlayerReferalMain plugin;

	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();		
		// Name and version are joined with no separator.
		this.logger.info(pdfFile.getName() + pdfFile.getVersion() + "Has been enabled!");
	}
	
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();		
		this.logger.info(pdfFile.getName() + pdfFile.getVersion() + "Has been disabled!");
	}
	
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command  cmd, String commandLable, String[] args) {
		if (!(sender instanceof Player player)) return true;
		
		if (commandLable.equalsIgnoreCase("referred")){
			// hasPlayedBefore is false only during a player's first session on the server.
			if (player.hasPlayedBefore()){
				player.sendMessage ( "" + ChatColor.BLUE + "[PlayerReferal]" + " You have either already been referred or did not enter it when you first joined the server."); 
			}else {
				// performCommand runs this as if the player typed it.
				player.performCommand("helpop " + player.getName() +" wants to be referred to this server!");
			}	
			
			
			
		if (commandLable.equalsIgnoreCase("accept")){
			player.performCommand("pay" + args[3] + "10000");
		}	
				
	}
		// Returning true tells Bukkit the command was handled, so no usage text is shown.
		return true;
	}




}
