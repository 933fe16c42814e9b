/*
 * Declares only three methods, unlike Bukkit's CommandSender, which also has others such as
 * getServer.
 */
package org.bukkit.command;
// Stand-in.
public interface CommandSender {
	String getName();
	void sendMessage(String message);
	boolean hasPermission(String name);
}
