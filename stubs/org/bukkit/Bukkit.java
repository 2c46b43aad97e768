// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {

	static final List<Player> players = new ArrayList<>();

	/**
	 * Returns the live mutable list, whereas Bukkit hands out an unmodifiable collection.
	 */
	public static List<Player> getOnlinePlayers() {
		return players;
	}
}
