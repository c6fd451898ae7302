// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

/**
 * Server, plugin manager and config calls return this plugin. Registering events and saving the
 * config do nothing, and getString walks a dotted path through the bundled config.yml.
 */
public abstract class JavaPlugin {
	private Map<?, ?> config = read("/config.yml");

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args);

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Object listener, JavaPlugin plugin) {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}

	public String getString(String path) {
		Object value = config;
		for(String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return (String) value;
	}

	private static Map<?, ?> read(String name) { return new Yaml().load(JavaPlugin.class.getResourceAsStream(name)); }

	public static void main(String[] permissions) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) read("/plugin.yml").get("main")).getDeclaredConstructor().newInstance();
		Player p = new Player(permissions);
		plugin.onEnable();
		plugin.onCommand(m -> {}, null, null, null);
		plugin.onCommand(p, () -> "electricstaff", "electricstaff", new String[0]);
		System.out.println(p.getItemInHand().getType() + " " + p.getItemInHand().getItemMeta().name);
		plugin.onDisable();
	}
}
