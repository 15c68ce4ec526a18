// Stand-in.
package org.bukkit;

import at.ixtadex.ads.Main;

public class Bukkit {
	public static org.bukkit.command.ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
	public static org.bukkit.plugin.PluginManager getPluginManager() {
		// Drops every listener, unlike Bukkit, which registers them.
		return (listener, plugin) -> {};
	}
	public static void main(String[] args) {
		var plugin = new Main();
		plugin.onEnable();
		for (String arg : args) {
			var parts = java.util.List.of(arg.split(":"));
			plugin.onDeath(() -> new org.bukkit.entity.Player(parts.get(0), parts.subList(1, parts.size())));
		}
		plugin.onDisable();
	}
}
