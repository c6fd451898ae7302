// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Permissions are a fixed list. Location, direction and velocity calls either do nothing or return
 * this player.
 */
public class Player implements CommandSender {
	private List<String> permissions;
	private ItemStack item = new ItemStack(Material.AIR, 1);

	public Player(String... permissions) { this.permissions = List.of(permissions); }

	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public Player getInventory() { return this; }
	public ItemStack getItemInHand() { return item; }
	public void setItemInHand(ItemStack item) { this.item = item; }
	public void sendMessage(String message) { System.out.println(message); }
	public Player getLocation() { return this; }
	public Player getDirection() { return this; }
	public Player multiply(double factor) { return this; }
	public void setVelocity(Player velocity) {}
}
