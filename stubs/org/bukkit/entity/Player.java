// Bukkit API stand-in: a player alone on a server, and its console.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public interface Inventory {
		void addItem(ItemStack... items);
	}

	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Server getServer() {
		// This stub needs an exact name match; Bukkit's getPlayer also matches by name prefix,
		// ignoring case.
		return n -> n.equals(name) ? this : null;
	}

	public Inventory getInventory() {
		// This stub prints the items instead of storing them.
		return items -> System.out.println(name + " gets " + Arrays.toString(items));
	}

	public static void main(String[] args) {
		new jonas.plugin.donatoritem.Main().onCommand(new Player(args[0])::getServer, null, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
