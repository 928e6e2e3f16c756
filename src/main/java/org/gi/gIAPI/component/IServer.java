/*
 * Declares server queries for the message of the day, offline players by UUID or name, and online
 * players.
 */
package org.gi.gIAPI.component;

import java.util.List;
import java.util.UUID;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

/**
 * Server facade: read-only helpers.
 */
public interface IServer {

    String getMotd();

    OfflinePlayer getOfflinePlayer(UUID uuid);
    OfflinePlayer getOfflinePlayer(String name);

    List<Player> getOnlinePlayers();
}
