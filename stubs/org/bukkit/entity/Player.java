// Stand-in for Bukkit: a player and its 40 inventory slots.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> {
    private final List<String> permissions;

    public Player(List<String> permissions) {
        super(Collections.nCopies(40, null));
        this.permissions = permissions;
    }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { System.out.println(message); }
    public Player getInventory() { return this; }
    public void setItem(int slot, ItemStack item) { set(slot, item); }
    /**
     * A full inventory makes this stub throw, unlike Bukkit, which returns the items that did not
     * fit.
     */
    public void addItem(ItemStack item) { set(indexOf(null), item); }
    public void setBoots(ItemStack item) { set(36, item); }
    public void setLeggings(ItemStack item) { set(37, item); }
    public void setChestplate(ItemStack item) { set(38, item); }
    public void setHelmet(ItemStack item) { set(39, item); }
    public boolean remove(Object o) {
        replaceAll(s -> s != null && (s.equals(o) || s.getType() == o) ? null : s);
        return true;
    }
}
