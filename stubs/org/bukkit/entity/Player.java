// Stand-in for the Paper API type Player; kept out of the jar.
package org.bukkit.entity;

/**
 * Extends nothing; Paper's Player extends OfflinePlayer.
 */
public interface Player {
}
