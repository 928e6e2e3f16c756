/*
 * Declares typed configuration lookups by string key; the scalar getters take a caller-supplied
 * fallback value, while the section and list getters take none.
 */
package org.gi.gIAPI.component;

import java.util.List;

import org.bukkit.configuration.ConfigurationSection;

/**
 * Configuration wrapper: stable getters.
 */
public interface IConfig {

    // primitives
    String getString(String key, String def);
    int getInt(String key, int def);
    boolean getBoolean(String key, boolean def);
    double getDouble(String key, double def);
    long getLong(String key, long def);

    // sections & lists
    ConfigurationSection getConfigurationSection(String key);
    List<String> getStringList(String key);

    /**
     * The numeric list getters mirror getStringList but return boxed Double and Integer elements.
     */
    List<Double> getDoubleList(String key);
    List<Integer> getIntList(String key);
}
