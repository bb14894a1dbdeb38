// Bukkit API stand-in; the stand-in has no item use to cancel.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem) {
    public void setCancelled(boolean cancel) {}
}
