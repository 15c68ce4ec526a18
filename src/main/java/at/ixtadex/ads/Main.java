/*
 * Bukkit plugin that logs its version to the console when enabled or disabled and listens for
 * player deaths, immediately respawning any player with the ads.use permission and sending them a
 * chat notice.
 */
package at.ixtadex.ads;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	
	public void onEnable() {
		ConsoleCommandSender ccs = Bukkit.getConsoleSender();
		ccs.sendMessage("§aAntiDeathScreen version §b" + getDescription().getVersion() + " §aenabled");
		ccs.sendMessage("Plugin by (c) ExampleDev");
		// Registering this instance as a listener is what lets onDeath receive events; without it,
		// deaths are ignored.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	public void onDisable() {
		ConsoleCommandSender ccs = Bukkit.getConsoleSender();
		ccs.sendMessage("§cAntiDeathScreen version §b" + getDescription().getVersion() + " §cdisabled");
		ccs.sendMessage("Plugin by (c) ExampleDev");
	}
	
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		// Players without ads.use keep the normal death screen.
		if(p.hasPermission("ads.use")) {
			p.spigot().respawn();
			// Blank lines set the notice apart in chat.
			p.sendMessage("");
			p.sendMessage("");
			p.sendMessage("§cDu bist gestorben §7und §2respawnst automatisch!");
			p.sendMessage("");
			p.sendMessage("");
		}
		}
}
