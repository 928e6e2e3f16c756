// Stand-in for the Paper API type org.bukkit.configuration.ConfigurationSection, which no registry here serves; kept out of the jar.
package org.bukkit.configuration;

public interface ConfigurationSection {
}
