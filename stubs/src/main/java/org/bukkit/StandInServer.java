// Stand-in for the Minecraft server; each instance is a player.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class StandInServer implements Player {
    public static JavaPlugin plugin;
    private final UUID id = UUID.randomUUID();
    private final Inventory inventory = Bukkit.createInventory(null, 36, "Inventory");
    public Inventory open;

    public static void start() throws Exception {
        Bukkit.scheduler = new BukkitScheduler();
        Bukkit.pluginManager = new PluginManager();
        FileConfiguration description = new FileConfiguration(StandInServer.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(description.getString("main", null)).getConstructor().newInstance();
        plugin.onEnable();
    }

    public static void main(String[] args) throws Exception {
        start();
        StandInServer player = new StandInServer();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) player.play(in.nextLine());
        plugin.onDisable();
    }

    public UUID getUniqueId() { return id; }
    public Inventory getInventory() { return inventory; }
    public void sendMessage(String message) { System.out.println(message); }

    public void openInventory(Inventory opened) {
        closeInventory();
        open = opened;
    }

    public void closeInventory() {
        if (open != null) Bukkit.pluginManager.callEvent(new InventoryCloseEvent(open, this));
        open = null;
    }

    public void quit() {
        closeInventory();
        Bukkit.pluginManager.callEvent(new PlayerQuitEvent(this));
    }

    public void play(String line) throws InterruptedException {
        String[] word = line.split(" ");
        Inventory shown = open == null ? inventory : open;
        switch (word[0]) {
            case "use" -> Bukkit.pluginManager.callEvent(new PlayerInteractEvent(this, Action.RIGHT_CLICK_AIR, inventory.getItem(Integer.parseInt(word[1]))));
            case "put" -> {
                Bukkit.pluginManager.callEvent(new InventoryClickEvent(shown));
                shown.setItem(Integer.parseInt(word[1]), new ItemStack(Material.valueOf(word[2]), Integer.parseInt(word[3])));
            }
            case "close" -> closeInventory();
            case "quit" -> quit();
            case "show" -> System.out.println(shown);
            case "wait" -> { for (int i = 1; i < Integer.parseInt(word[1]); i++) Bukkit.scheduler.tick(); }
            default -> plugin.onCommand(this, new Command(), word[0].replace("/", ""), Arrays.copyOfRange(word, 1, word.length));
        }
        Bukkit.scheduler.tick();
    }
}
