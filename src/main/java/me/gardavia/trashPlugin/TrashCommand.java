/*
 * Opens a new empty 54-slot inventory titled "Trash Menu" for a player who runs the command; the
 * inventory is not kept anywhere, so each call makes a fresh one.
 */
package me.gardavia.trashPlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class TrashCommand implements CommandExecutor {
    /**
     * Open the trash menu for the player who typed /trash.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // 54 slots is six rows of nine.
            Inventory menu = Bukkit.createInventory(player, 54, ChatColor.RED + "Trash Menu");
            player.openInventory(menu);
        }
        // Returning true for every sender, including non-players, stops Bukkit from showing the
        // usage message.
        return true;
    }
}
