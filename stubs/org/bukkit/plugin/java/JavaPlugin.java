// Stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public JavaPlugin getDescription() {
		// Returns itself, not PluginDescriptionFile.
		return this;
	}
	public String getVersion() {
		return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0);
	}
}
