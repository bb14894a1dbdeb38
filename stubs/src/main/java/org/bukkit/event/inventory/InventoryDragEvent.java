// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public record InventoryDragEvent(Inventory getInventory) {}
