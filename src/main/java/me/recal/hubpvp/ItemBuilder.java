/*
 * Builds one item stack from a material. setname changes its display name and returns the builder,
 * so calls can be chained.
 */
package me.recal.hubpvp;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

    private final ItemStack stack;

    public ItemBuilder(Material material) {
        stack = new ItemStack(material);
    }

    public ItemBuilder setname(String name) {
        ItemMeta meta = stack.getItemMeta();
        meta.setDisplayName(name);
        // In Bukkit, getItemMeta gives a copy, so the edited meta must be set back or the name is
        // lost.
        stack.setItemMeta(meta);
        return this;
    }

    public ItemStack build() {
        // Returns the same stack on every call, so a later setname also changes stacks already
        // built.
        return stack;
    }
}
