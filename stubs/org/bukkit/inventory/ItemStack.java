// Stand-in for Bukkit: an item.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material getType, ItemMeta getItemMeta) {
    public ItemStack(Material type) { this(type, new ItemMeta()); }
    public boolean hasItemMeta() { return getItemMeta.getDisplayName() != null; }
    /**
     * Copies only the display name, unlike Bukkit, which stores the whole meta.
     */
    public void setItemMeta(ItemMeta meta) { getItemMeta.setDisplayName(meta.getDisplayName()); }
    public String toString() { return getType + " " + getItemMeta.getDisplayName(); }
}
