package me.gardavia.trashPlugin;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class MenuListener implements Listener {
    /**
     * When the player closes the menu, the items will be trashed.
     * @param e The event
     */
    @EventHandler
    public void onInventoryClose(InventoryCloseEvent e) {
        // The menu is recognised only by its title, red colour code included, so any inventory
        // with the same title also gets this message.
        if (e.getView().getTitle().equalsIgnoreCase(ChatColor.RED + "Trash Menu")) {
            e.getPlayer().sendMessage(ChatColor.GREEN + "Items have been trashed!");
        }
    }
}
