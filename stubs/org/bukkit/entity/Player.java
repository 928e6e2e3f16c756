// Stand-in for the Paper API type org.bukkit.entity.Player, which no registry here serves; kept out of the jar.
package org.bukkit.entity;

public interface Player {
}
