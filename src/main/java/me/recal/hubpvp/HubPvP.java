/*
 * Starts the plugin: when enabled, it registers a MainEvent and an InteractEvent listener, both
 * tied to this plugin.
 */
package me.recal.hubpvp;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class HubPvP extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new MainEvent(), this);
        Bukkit.getPluginManager().registerEvents(new InteractEvent(), this);
    }
}
