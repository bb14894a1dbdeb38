// Bukkit API stand-in; config.yml is read from the jar, not copied.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private FileConfiguration config;

    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    public FileConfiguration getConfig() { return config; }

    public void saveDefaultConfig() {
        getDataFolder().mkdirs();
        config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
    }
}
