// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

	/**
	 * Paths are kept as flat keys, whereas Bukkit splits dotted paths into nested sections.
	 */
	private final Map<String, Object> values = new HashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			cfg.values.putAll(new Yaml().load(new String(Files.readAllBytes(file.toPath()))));
		} catch (Exception e) {
			// missing or broken file: empty config
		}
		return cfg;
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml().dump(values).getBytes());
	}

	public List<String> getStringList(String path) {
		Object value = values.get(path);
		return value instanceof List ? (List<String>) value : new ArrayList<>();
	}
}
