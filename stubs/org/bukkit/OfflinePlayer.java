// Stand-in for the Paper API type OfflinePlayer; kept out of the jar.
package org.bukkit;

/**
 * Declares no members, unlike Paper's OfflinePlayer.
 */
public interface OfflinePlayer {
}
