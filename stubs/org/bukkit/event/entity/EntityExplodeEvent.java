// Bukkit API stand-in.
package org.bukkit.event.entity;

/**
 * Blocks are strings here, unlike Bukkit.
 */
public record EntityExplodeEvent(java.util.List<String> blockList) {}
