// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Has no getDamager, unlike Bukkit.
 */
public class EntityDamageByBlockEvent extends EntityDamageEvent {}
