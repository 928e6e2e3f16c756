// Stand-in for the Paper API type ItemStack; kept out of the jar.
package org.bukkit.inventory;

/**
 * No constructors or methods, unlike Paper's.
 */
public class ItemStack {
}
