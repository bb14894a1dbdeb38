// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public record Inventory(InventoryHolder getHolder, ItemStack[] items, String title) {
    public int getSize() { return items.length; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
    public ItemStack[] getContents() { return items.clone(); }
    public void addItem(ItemStack item) { items[Arrays.asList(items).indexOf(null)] = item; }

    public void setContents(ItemStack[] contents) {
        Arrays.fill(items, null);
        System.arraycopy(contents, 0, items, 0, contents.length);
    }

    @Override
    public String toString() { return title + " " + Arrays.stream(items).map(item -> item == null ? "-" : item.getAmount() + " " + item.getType()).toList(); }
}
