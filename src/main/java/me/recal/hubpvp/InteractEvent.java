/*
 * Swaps a player's PvP gear when they use one of the named toggle items with anything but a left
 * click. The item's display name picks the branch. The enable item puts the disable item in hotbar
 * slot 8, takes away the diamond sword, and equips iron armour and an iron sword. The disable item
 * strips that gear and puts the enable sword back in slot 0. Items are matched only by name, so
 * the strings here must equal those given out on join.
 */
package me.recal.hubpvp;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class InteractEvent implements Listener {

    @EventHandler
    private void onEvent(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        // This permission differs from the one the join handler checks before giving out the
        // toggle items.
        if (!player.hasPermission("pvphub.getitems")) return;
        // Both left-click actions contain LEFT, so only right-clicks and physical interactions
        // carry on.
        if (event.getAction().name().contains("LEFT")) return;
        ItemStack stack = event.getItem();
        // An empty hand gives null, and an item without meta has no display name to match.
        if (stack == null || !stack.hasItemMeta()) return;
        // Names are compared exactly, colour codes included, so any other item falls through with
        // no effect.
        switch (stack.getItemMeta().getDisplayName()) {
            case "§a§lEnable PvP": {player.getInventory().setItem(8, new ItemBuilder(Material.BARRIER).setname("§c§lDisable PvP").build());
                player.getInventory().remove(new ItemStack(Material.BARRIER));
                player.getInventory().remove(Material.DIAMOND_SWORD);
                player.getInventory().setBoots(new ItemStack(Material.IRON_BOOTS));
                player.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
                player.getInventory().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
                player.getInventory().setHelmet(new ItemStack(Material.IRON_HELMET));
                player.getInventory().addItem(new ItemStack(Material.IRON_SWORD));
                player.sendMessage("§aYou have entered PvP Mode!");
                break;
            }
            case "§c§lDisable PvP": {
                player.getInventory().remove(Material.IRON_SWORD);
                player.getInventory().setBoots(null);
                player.getInventory().setChestplate(null);
                player.getInventory().setLeggings(null);
                player.getInventory().setHelmet(null);
                player.sendMessage("§cYou have left PvP Mode!");
                // Slot 8 is cleared before slot 0 gets the enable sword back.
                player.getInventory().setItem(8, null);
                player.getInventory().setItem(0,new ItemBuilder(Material.DIAMOND_SWORD).setname("§a§lEnable PvP").build());
                break;
            }

        }
    }

}
