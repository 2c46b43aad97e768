// Server stand-in.
package org.bukkit;

import java.io.File;

import main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;

public class Server {

	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server interface has no main; here a one-word argument adds a player, with a
	 * leading + making an op, and "name command" fires a command event.
	 */
	public static void main(String... args) throws Exception {
		Main plugin = new Main();
		plugin.server = new Server();
		plugin.dataFolder = new File("plugins/CmdSpy");
		plugin.onEnable();

		for(String arg : args) {
			String[] words = arg.split(" ", 2);
			if(words.length == 1)
				Bukkit.players.add(new Player(arg.replace("+", ""), arg.startsWith("+")));
			else for(Player player : Bukkit.players)
				if(player.getName().equals(words[0]))
					plugin.server.pluginManager.callEvent(new PlayerCommandPreprocessEvent(player, words[1]));
		}
	}
}
