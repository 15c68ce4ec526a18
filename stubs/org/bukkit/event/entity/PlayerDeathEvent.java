// Stand-in.
package org.bukkit.event.entity;

/**
 * An interface here; Bukkit's is a class.
 */
public interface PlayerDeathEvent {
	org.bukkit.entity.Player getEntity();
}
