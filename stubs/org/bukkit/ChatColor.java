// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more constants.
	 */
	BLACK, BLUE, GREEN, RED, BOLD;

	@Override
	public String toString() {
		return "\u00a7" + "09acl".charAt(ordinal());
	}
}
