// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Amount is final here, while Bukkit's ItemStack has setAmount.
 */
public class ItemStack {
	final Material type;
	final int amount;

	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
}
