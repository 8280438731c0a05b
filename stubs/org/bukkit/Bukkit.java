// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {
    public static final Set<String> plugins = new HashSet<>();
    public static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public boolean isPluginEnabled(String name) {
        return plugins.contains(name);
    }

    /**
     * Ignores plugin; Bukkit itself rejects disabled plugins.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }
}
