// Stand-in for Bukkit: what it gets is printed.
package org.bukkit.inventory;

public class Inventory {
	final String title;

	public Inventory(String title) { this.title = title; }
	public void addItem(ItemStack item) { System.out.println(title + " gets " + item.amount + " " + item.type); }
	public String toString() { return title; }
}
