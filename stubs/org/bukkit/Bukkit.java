// Stand-in for the Bukkit server: README.md says how to start it.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each listener to the plugin
     * that registered it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    private static void call(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getDeclaredMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.setAccessible(true);
                    method.invoke(listener, event);
                }
    }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        var player = new Player(List.of(args));
        call(new PlayerJoinEvent(player));
        var in = new Scanner(System.in);
        while (in.hasNext()) {
            call(new PlayerInteractEvent(player, PlayerInteractEvent.Action.valueOf(in.next().toUpperCase() + "_CLICK_AIR"), player.get(in.nextInt())));
            System.out.println(player);
        }
    }
}
