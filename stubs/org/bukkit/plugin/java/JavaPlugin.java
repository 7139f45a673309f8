// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Empty here; Bukkit registers the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
