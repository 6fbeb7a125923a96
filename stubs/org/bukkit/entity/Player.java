// Stand-in for Bukkit's Player; chat goes to standard output.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(String getName, Server getServer) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(getName + " < " + message);
	}

	public UUID getUniqueId() {
		// Name-hashed, unlike Bukkit's stored player UUID.
		return UUID.nameUUIDFromBytes(getName.getBytes());
	}
}
