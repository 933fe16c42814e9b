/*
 * Handles the firework command: a sender holding firework.use launches a firework, at most once
 * per configured cooldown in seconds, with last-use times kept in memory by sender name.
 */
package de.renronia.main;

import java.util.HashMap;
import org.bukkit.command.*;
import org.bukkit.entity.*;

public class Commands implements CommandExecutor {

	private Main plugin;
	private HashMap<String, Long> cooldowns = new HashMap<>();

	public Commands(Main plugin)
	{
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		long now = System.currentTimeMillis();
		// Milliseconds still to wait, e.g. last use 1000, cooldown 5, now 3000 gives 3000; unknown
		// names count from 0.
		long left = cooldowns.getOrDefault(sender.getName(), 0L) + plugin.getConfig().getInt("FireworkCommand.CooldownTime") * 1000L - now;
		if (!sender.hasPermission("firework.use"))
			sender.sendMessage(plugin.getConfig().getString("FireworkCommand.Messages.noPermission"));
		else if (left > 0)
			sender.sendMessage(plugin.getConfig().getString("FireworkCommand.Messages.Cooldown") + " " + (left + 999) / 1000);
		else {
			cooldowns.put(sender.getName(), now);
			((Player) sender).launchProjectile(Firework.class);
		}
		return true;
	}
}
