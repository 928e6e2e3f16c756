package org.gi.gIAPI.util;

import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Translation facade.
 */
public interface GII18n {

    /** Translate a translation key with optional arguments. */
    Component translate(String key, Object... args);

    /** Apply item name/lore translation with fallback values. */
    void applyItemTranslation(ItemStack item,
                              String memberKey,
                              List<String> defaultNames,
                              List<List<Component>> paramsPerLine);

    /** Return the locale string for a given player (e.g., {@code "en_us"}, {@code "fr_fr"}). */
    String getPlayerLocale(Player player);
}
