// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final String text;

	public ItemStack(Material type, int amount) {
		text = amount + " " + type;
	}

	/**
	 * Bukkit's toString gives ItemStack{TYPE x amount}.
	 */
	public String toString() {
		return text;
	}
}
