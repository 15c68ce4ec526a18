// Stand-in.
package org.bukkit.entity;

public record Player(String name, java.util.List<String> permissions) {
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public Player spigot() {
		// Returns itself, unlike Bukkit's Spigot wrapper.
		return this;
	}
	public void respawn() {
		System.out.println(name + ": respawned");
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
