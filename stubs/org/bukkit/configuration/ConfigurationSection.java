// Stand-in for the Paper API type ConfigurationSection; kept out of the jar.
package org.bukkit.configuration;

/**
 * No getters here, unlike Paper's interface.
 */
public interface ConfigurationSection {
}
