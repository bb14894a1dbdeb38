// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.io.Serializable;
import java.util.List;

import org.bukkit.persistence.PersistentDataContainer;

public class ItemMeta implements Serializable {
    private final PersistentDataContainer data = new PersistentDataContainer();
    private String displayName;

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    public void setLore(List<String> lore) {}
    public void setCustomModelData(Integer data) {}
    public PersistentDataContainer getPersistentDataContainer() { return data; }
}
