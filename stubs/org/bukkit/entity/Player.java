package org.bukkit.entity;
// Stand-in.
public interface Player extends org.bukkit.command.CommandSender {
	/**
	 * Returns nothing here, unlike Bukkit, which returns the projectile.
	 */
	void launchProjectile(Class<Firework> projectile);
}
