// Stand-in for the Paper API type org.bukkit.OfflinePlayer, which no registry here serves; kept out of the jar.
package org.bukkit;

public interface OfflinePlayer {
}
