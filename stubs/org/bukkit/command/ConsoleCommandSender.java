// Stand-in.
package org.bukkit.command;

/**
 * Extends nothing here, unlike Bukkit's CommandSender subtype.
 */
public interface ConsoleCommandSender {
	void sendMessage(String message);
}
