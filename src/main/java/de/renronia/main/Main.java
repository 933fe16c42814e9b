/*
 * Bukkit plugin entry point that, on enable, writes default firework-command messages and cooldown
 * into config.yml, then binds the "firework" command to a Commands executor holding this plugin.
 */
package de.renronia.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private void loadConfig()
	{
		this.reloadConfig();
		this.getConfig().options().header("Here you can edit the messages of this plugin. Use " + '\u00A7' + " for Chat Format!");
		
			
		this.getConfig().addDefault("FireworkCommand.Messages.noPermission", "\u00A7cYou don't have Permission!");
		this.getConfig().addDefault("FireworkCommand.Messages.Cooldown", "\u00A7cYou have to wait to use this command again! Seconds left:");
		
		
		// Appends to the header set above rather than replacing it, so the file header ends up
		// with both lines.
		this.getConfig().options().header(this.getConfig().options().header() + "\nCoooldown time in seconds");
		this.getConfig().addDefault("FireworkCommand.CooldownTime", 10);
		
				
		// With copyDefaults on, saveConfig writes missing keys while keeping values already in the
		// file.
		this.getConfig().options().copyDefaults(true);

		System.out.println("Config.yml loaded");
		
		this.saveConfig();
	}
	

	private void registerCommands()
	{
		this.getCommand("firework").setExecutor(new Commands(this));
	}

    public void onEnable() {
    	
    	// Loading first means defaults exist before the command can run.
    	loadConfig();
    	
    	registerCommands();
    	//Plugin startup logic
    	
    	
    }

    public void onDisable() {
        // Plugin shutdown logic
    }
}
