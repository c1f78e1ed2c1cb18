// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT;

	public static Material getMaterial(int id) {
		// An out-of-range id throws here, while Bukkit returns null.
		return values()[id];
	}
}
