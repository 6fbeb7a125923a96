// Stand-in for a Bukkit server that runs typed commands.
package org.bukkit;

import com.selnorel.rcottone.Main;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public record Server(List<String> online) {
	public Player getPlayer(String name) {
		// Builds a new Player per call, not Bukkit's existing online one.
		return online.contains(name) ? new Player(name, this) : null;
	}

	public static void main(String[] names) {
		Server server = new Server(List.of(names));
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = server.getPlayer(words[0]);
			if (!plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length))) {
				player.sendMessage("/" + words[1]);
			}
		}
	}
}
