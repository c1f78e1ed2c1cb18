// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	interface Server {
		org.bukkit.entity.Player getPlayer(String name);
	}

	/**
	 * This stub prints to standard output; Bukkit declares it without a body.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}

	Server getServer();
}
