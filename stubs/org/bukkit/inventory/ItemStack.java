// Stand-in for the Paper API type org.bukkit.inventory.ItemStack, which no registry here serves; kept out of the jar.
package org.bukkit.inventory;

public class ItemStack {
}
