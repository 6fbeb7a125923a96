/*
 * Delivers a player-to-player "telegram" command: the sender names an online player and a message,
 * and the recipient sees it framed by separator lines with the sender's name.
 */
package com.selnorel.rcottone;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		return;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase( "telegram"))
		{
			// At least the recipient name and one message word are required.
			if(args.length > 1) {
				Player p = sender.getServer().getPlayer( args[0]);
				// the recipient is not online
				if (p == null) {
					sender.sendMessage( ChatColor.RED + "Player not found: " + args[0]);
					return true;
				}
				p.getUniqueId();
				p.sendMessage( ChatColor.BLACK + ""+ "=========================");
				p.sendMessage( ChatColor.RED +""+ ChatColor.BOLD+ "Incoming Telegram!");
				p.sendMessage( ChatColor.GREEN +""+ ChatColor.BOLD+ "Sender: " + sender.getName());
				// Drops the name and its following space: ["Steve","hi","there"] joins to "Steve
				// hi there", substring(6) gives "hi there".
				p.sendMessage( ChatColor.BLUE +""+ ChatColor.BOLD+ String.join(" ", args).substring(args[0].length() + 1));
				p.sendMessage( ChatColor.BLACK + ""+ "=========================");
				
				return true;
			}
		}
		// Returning false lets Bukkit show the command's usage text.
		return false;
	}
	
	
}
