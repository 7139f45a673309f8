// Bukkit API stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent {
    /**
     * Only one cause here; Bukkit's DamageCause has many more.
     */
    public enum DamageCause { BLOCK_EXPLOSION }
    public Object entity;
    public DamageCause cause;
    public double damage;
    public boolean cancelled;
    public Object getEntity() { return entity; }
    public DamageCause getCause() { return cause; }
    public void setDamage(double damage) { this.damage = damage; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
