// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {

	public Server server;
	public File dataFolder;

	public Server getServer() {
		return server;
	}

	/**
	 * Always the same named logger, not Bukkit's per-plugin logger.
	 */
	public Logger getLogger() {
		return Logger.getLogger("CmdSpy");
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
