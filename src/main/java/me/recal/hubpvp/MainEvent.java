/*
 * Gives each joining player who has pvphub.use the enable sword in slot 0 and the disable barrier
 * in slot 8. The interact listener later recognises these items by their exact display names.
 */
package me.recal.hubpvp;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainEvent implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        if (player.hasPermission("pvphub.use")) {
            player.getInventory().setItem(0, new ItemBuilder(Material.DIAMOND_SWORD).setname("§a§lEnable PvP").build());
            player.getInventory().setItem(8, new ItemBuilder(Material.BARRIER).setname("§c§lDisable PvP").build());
        }
    }
}
