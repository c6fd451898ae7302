/*
 * Launches players who have electricstaff.use and click while holding a blaze rod.
 */
package me.philipp0002.electricstaff;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ElectricStaffKLICKEN implements Listener {

	public ElectricStaff plugin;
	
	public ElectricStaffKLICKEN(ElectricStaff plugin) {
		this.plugin = plugin;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onPlayerUse(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		
		
		if(p.hasPermission("electricstaff.use")) {
			// Only the material is checked, so any blaze rod works, not just the named staff.
			if(p.getItemInHand().getType().equals(Material.BLAZE_ROD)) {
				// The look direction is a unit vector, so the player is set to a speed of 2 along
				// it.
				p.setVelocity(p.getLocation().getDirection().multiply(2));
			}
		}
		
	}

}
