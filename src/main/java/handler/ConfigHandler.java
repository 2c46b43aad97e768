/*
 * Keeps config.yml in the plugin's data folder. createFile writes a default hide-Commands list of
 * login and register only when the file is absent. getHidedCommands reloads the file on every
 * call, so edits take effect without a restart. Both need Main.instance set first.
 */
package handler;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import main.Main;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigHandler {

	private static ConfigHandler instance = null;
	
	public static ConfigHandler getInstance() {
		if(instance == null)
			instance = new ConfigHandler();
		
		return instance;
	}
	
	public void createFile() throws IOException {
		File file = new File(Main.instance.getDataFolder(), "config.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		
		if(!file.exists()) {
			cfg.set("hide-Commands", Arrays.asList("login", "register"));
			cfg.save(file);
		}
	}
	
	public List<String> getHidedCommands(){
		File file = new File(Main.instance.getDataFolder(), "config.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		
		// Yields an empty list when the key is missing.
		return cfg.getStringList("hide-Commands");
	}
	
	
	
	
}
