// Bukkit API stand-in; the meta is the item's own.
package org.bukkit.inventory;

import java.io.Serializable;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material getType, int getAmount, ItemMeta getItemMeta) implements Serializable {
    public ItemStack(Material type) { this(type, 1); }
    public ItemStack(Material type, int amount) { this(type, amount, new ItemMeta()); }
    public void setItemMeta(ItemMeta meta) {}
}
