/*
 * Stops explosions from breaking blocks and cancels block-explosion damage to entities; the plugin
 * registers itself as its own listener when enabled.
 */
package qualetia.stopbooms;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SB extends JavaPlugin implements Listener {

    public static SB plugin;

    @Override
    public void onEnable() {
        // Passing this as both listener and owning plugin is what makes the two handlers below
        // receive events.
        getServer().getPluginManager().registerEvents(this,this);
        getLogger().info("Stop Booms Enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("Stop Booms Disabled!");
    }

    @EventHandler
    public void onExplosion(EntityExplodeEvent event) {
        // Explosions still happen, but no blocks are destroyed
        event.blockList().clear();

    }

    @EventHandler
    public void EntityDamage(EntityDamageByBlockEvent event) {
        // Only the BLOCK_EXPLOSION cause is cancelled; damage from any other cause in this event
        // passes through unchanged.
        if (event.getEntity() != null && event.getCause() == EntityDamageEvent.DamageCause.BLOCK_EXPLOSION) {
            event.setDamage(0.0);
            event.setCancelled(true);

        }
    }
}
