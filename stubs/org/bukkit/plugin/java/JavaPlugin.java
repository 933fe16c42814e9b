package org.bukkit.plugin.java;
// Stand-in.
public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public JavaPlugin getCommand(String name) { return this; }
	public void header(String header) {}
	public String header() { return ""; }
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, Object value) {}
	public void reloadConfig() {}
	public void saveConfig() {}
	public void setExecutor(org.bukkit.command.CommandExecutor executor) {}
	/**
	 * Ignores the path and gives null; Bukkit reads the configured value.
	 */
	public String getString(String path) { return null; }
	/**
	 * Always 0 here.
	 */
	public int getInt(String path) { return 0; }
}
