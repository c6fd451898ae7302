// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * The display name sits in a public field.
 */
public class ItemMeta {
	public String name;

	public void setDisplayName(String name) { this.name = name; }
}
