// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
    UUID getUniqueId();
    Inventory getInventory();
    void openInventory(Inventory inventory);
    void closeInventory();
}
