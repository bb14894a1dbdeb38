// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    static BukkitScheduler scheduler;
    static PluginManager pluginManager;

    public static BukkitScheduler getScheduler() { return scheduler; }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static Inventory createInventory(InventoryHolder holder, int size, String title) { return new Inventory(holder, new ItemStack[size], title); }
}
