// Stand-in for Bukkit: a click.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem) {
    /**
     * Bukkit also has block-click and PHYSICAL actions.
     */
    public enum Action { LEFT_CLICK_AIR, RIGHT_CLICK_AIR }
}
