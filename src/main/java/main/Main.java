/*
 * Plugin entry point. On enable it stores itself in the static instance, registers the Spy
 * listener, then writes the default config.
 */
package main;

import handler.ConfigHandler;
import handler.Spy;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private PluginManager pm;
	private Logger logger;

	public static Main instance;
	
	@Override
	public void onEnable() {
		pm = this.getServer().getPluginManager();
		logger = this.getLogger();
		// This must run before createFile, which finds the data folder through Main.instance.
		instance = this;
	
		registerCommands();
		registerEvents();		

		try {
			ConfigHandler.getInstance().createFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onDisable() {
		
	}
	
	private void registerEvents() {
		pm.registerEvents(new Spy(), this);
	}

	private void registerCommands() {
		
	}
}
