// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * The amount argument is ignored, unlike in Bukkit.
 */
public class ItemStack {
	private Material type;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type, int amount) { this.type = type; }

	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
