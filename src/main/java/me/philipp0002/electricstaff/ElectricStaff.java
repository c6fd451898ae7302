/*
 * Bukkit plugin that registers the interaction listener and writes config defaults to disk on
 * enable. Its electricstaff command hands a player a single blaze rod named from the config.
 */
package me.philipp0002.electricstaff;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class ElectricStaff extends JavaPlugin {
	
	public void onEnable() {
		System.out.println("§6[HexxitStaff] §7Flieg los!");
		registerEvents();
		loadConfig();
	}
	
	public void onDisable() {
		System.out.println("§6[HexxitStaff] §7Ohhh nein! Der ElectricStaff ist aus!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		// Non-player senders get false, which makes Bukkit print the command's usage text.
		if(!(sender instanceof Player p)) return false;
		if(cmd.getName().equalsIgnoreCase("electricstaff")) {
			if(p.hasPermission("electricstaff.give")) {
				ItemStack item = new ItemStack(Material.BLAZE_ROD, 1);
				ItemMeta met = item.getItemMeta();
				met.setDisplayName(getConfig().getString("config.staffname"));
				item.setItemMeta(met);
				// The new rod overwrites whatever the player was holding in the main hand.
				p.getInventory().setItemInHand(item);
				p.sendMessage(getConfig().getString("config.givemessage"));
			}
		}
		
		return true;
	}
	
	
	private void registerEvents() {
		// Constructing the listener is enough, because its constructor registers itself with the
		// plugin manager.
		listener = new ElectricStaffKLICKEN(this);
	}
	private ElectricStaffKLICKEN listener = null;
	
	
	
	
	public void loadConfig() {
		// Copying defaults and then saving writes any missing bundled default keys into the config
		// file on disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
