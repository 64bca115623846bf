/*
 * Blocks players from running or tab-completing commands that would list the server's plugins or
 * version, and shows them a configured title, subtitle and action-bar message instead. onEnable
 * reads those texts, with & color codes translated, and the timings from the config once, then
 * registers this class as its own listener. Both handlers share these fields and the pattern.
 */
package io.github.velvolix.pluginblock;

import gyurix.api.TitleAPI;
import gyurix.spigotlib.ChatAPI;

import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.server.TabCompleteEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	// Commands that reveal the server's plugins or version, with or without a namespace prefix
	private final Pattern commands = Pattern.compile("(?:bukkit:|minecraft:)?(plugins|version|about|help|pl|ver|\\?)( .*)?", Pattern.CASE_INSENSITIVE);
	String title, subTitle, actionBar;
	int fadeIn, stay, fadeOut;

	public void onEnable() {
		System.out.println("Plugin Block has been Enabled");

		this.getConfig().options().copyDefaults();
		// Writes the bundled config.yml only if none exists yet, so the reads below see the file.
		saveDefaultConfig();

		this.title = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Title"));
		this.subTitle = ChatColor.translateAlternateColorCodes('&', getConfig().getString("SubTitle"));
		this.actionBar = ChatColor.translateAlternateColorCodes('&', getConfig().getString("ActionBar"));
		this.fadeIn = getConfig().getInt("FadeIn");
		this.stay = getConfig().getInt("Stay");
		this.fadeOut = getConfig().getInt("FadeOut");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void invCMD(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		// Drops the leading slash, so "/bukkit:pl x" becomes "bukkit:pl x" and matches the whole
		// pattern.
		String msg = e.getMessage().substring(1);
		if (commands.matcher(msg).matches()) {
			e.setCancelled(true);
			// Timing is set before the title and subtitle are sent.
			TitleAPI.setShowTime(fadeIn, stay, fadeOut, p);
			TitleAPI.setTitle(title, p);
			TitleAPI.setSubTitle(subTitle, p);
			ChatAPI.sendJsonMsg(ChatAPI.ChatMessageType.ACTION_BAR, actionBar, p);
		}
	}

	@EventHandler
	public void autoComplete(TabCompleteEvent event) {
		String msg = event.getBuffer();
		System.out.println("hello moto4");
		// A buffer without a slash is chat text, not a command, so it is left alone.
		if(!msg.startsWith("/")) return;
		if(event.getSender() instanceof Player) {
			Player p = (Player) event.getSender();
			msg = msg.substring(1);
			if (commands.matcher(msg).matches()) {
				// Cancelling the event stops any completions from being sent back.
				event.setCancelled(true);
				TitleAPI.setShowTime(fadeIn, stay, fadeOut, p);
				TitleAPI.setTitle(title, p);
				TitleAPI.setSubTitle(subTitle, p);
				ChatAPI.sendJsonMsg(ChatAPI.ChatMessageType.ACTION_BAR, actionBar, p);
			}
		}
	}
}
