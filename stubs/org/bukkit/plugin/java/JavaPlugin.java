// Stand-in for Bukkit's JavaPlugin: reads config.yml with SnakeYAML.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults() {}
	public void saveDefaultConfig() {}
	public String getString(String path) { return (String) config.get(path); }
	/**
	 * Missing key throws here; Bukkit's getInt returns 0.
	 */
	public int getInt(String path) { return (int) config.get(path); }
}
