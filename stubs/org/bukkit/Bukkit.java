// Stand-in for the Bukkit server; main is the start.
package org.bukkit;

import io.github.velvolix.pluginblock.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.TabCompleteEvent;

public class Bukkit {
	static Main listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the listener and ignores the plugin, unlike Bukkit, which registers the
	 * listener's handler methods.
	 */
	public void registerEvents(Main listener, Main plugin) { Bukkit.listener = listener; }

	public static void main(String[] args) {
		new Main().onEnable();
		for (String command : args) {
			Player player = new Player();
			PlayerCommandPreprocessEvent typed = new PlayerCommandPreprocessEvent(player, command);
			TabCompleteEvent tab = new TabCompleteEvent(player, command);
			listener.invCMD(typed);
			listener.autoComplete(tab);
			System.out.println(command + " " + typed.cancelled + " " + tab.cancelled);
		}
	}
}
