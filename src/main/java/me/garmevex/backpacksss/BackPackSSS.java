package me.garmevex.backpacksss;

import me.garmevex.backpacksss.listener.BackpackListener;
import me.garmevex.backpacksss.manager.*;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BackPackSSS extends JavaPlugin {

    private DatabaseManager databaseManager;
    private BackpackManager backpackManager;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        databaseManager = new DatabaseManager(getDataFolder());
        backpackManager = new BackpackManager(this);
        backpackManager.startAutoSaveTask();
        Bukkit.getPluginManager().registerEvents(new BackpackListener(this), this);
    }

    @Override
    public void onDisable() {
        backpackManager.cancelAutoSaveTask();
        backpackManager.syncSaveAll();
        databaseManager.close();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player) || args.length != 1 || !args[0].matches("\\d{1,9}")) return false;
        var item = backpackManager.createBackpack(Integer.parseInt(args[0]));
        if (item == null) player.sendMessage("Unknown backpack tier " + args[0]);
        else player.getInventory().addItem(item);
        return true;
    }

    public DatabaseManager getDatabaseManager() { return databaseManager; }
    public BackpackManager getBackpackManager() { return backpackManager; }
}
