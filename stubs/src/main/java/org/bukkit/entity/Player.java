// Stand-in for Bukkit's Player; items are plain strings.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

    private final String name;
    private final String itemInHand;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String name, String itemInHand) {
        this.name = name;
        this.itemInHand = itemInHand;
    }

    public Player getPlayer() {
        return this;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public String getItemInHand() {
        return itemInHand;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    public void openInventory(PlayerInventory inventory) {
        // Only prints the armour slots; Bukkit opens an inventory window on the player's client.
        System.out.println("[" + name + " sees] " + Arrays.toString(inventory.getArmorContents()));
    }
}
