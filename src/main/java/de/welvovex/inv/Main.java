/*
 * Bukkit plugin that lets a player open an online player's inventory with lookup, or put the item
 * in their own hand into that player's helmet, chestplate, leggings or boots slot with the set
 * commands. Each command reads the target's name from the first argument and sends its reply only
 * to the player who issued it.
 */
package de.welvovex.inv;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("InvLookup by ExampleAuthor enabled!");
    }

    @Override
    public void onDisable(){
        System.out.println("InvLookup by ExampleAuthor disabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

        // Command names are compared without regard to case, so the branches match whatever casing
        // the command arrives in.
        if(cmd.getName().equalsIgnoreCase("lookup")){
            if(args.length == 0){
            }else if(sender instanceof Player){
                // Bukkit.getPlayer looks only among online players by name and returns null when
                // none matches, which leads to the not-online reply.
                Player target = Bukkit.getPlayer(args[0]);
                if(target == null){
                    ((Player)sender).getPlayer().sendMessage("Player " + args[0] + " is not online");
                }else{
                    ((Player)sender).getPlayer().openInventory(target.getInventory());
                    ((Player)sender).getPlayer().sendMessage("You should see the inventory of " + args[0]);
                }
            }
            // Returning true stops Bukkit from printing a usage message. This holds even when no
            // name was given or the sender was not a player, and in those cases nothing is done.
            return true;
        //SETHEAD
        }else if(cmd.getName().equalsIgnoreCase("sethead")){
            if(args.length == 0){
            }else if(sender instanceof Player){
                Player target = Bukkit.getPlayer(args[0]);
                if(target == null){
                    ((Player)sender).getPlayer().sendMessage("Player " + args[0] + " is not online");
                }else{
                    // No type check is made, so any held item can go into the helmet slot. Nothing
                    // here removes that item from the sender's hand.
                    target.getInventory().setHelmet(((Player)sender).getPlayer().getItemInHand());
                    ((Player)sender).getPlayer().sendMessage("Set the head of " + args[0]);
                }
            }
            return true;

        //SETCHESTPLATE
        }else if(cmd.getName().equalsIgnoreCase("setchestplate")){
            if(args.length == 0){
            }else if(sender instanceof Player){
                Player target = Bukkit.getPlayer(args[0]);
                if(target == null){
                    ((Player)sender).getPlayer().sendMessage("Player " + args[0] + " is not online");
                }else{
                    // Same flow as the helmet branch, with only the slot and reply text changed.
                    target.getInventory().setChestplate(((Player)sender).getPlayer().getItemInHand());
                    ((Player)sender).getPlayer().sendMessage("Set the chestplate of " + args[0]);
                }
            }
            return true;

        //SETLEGGINGS
        }else if(cmd.getName().equalsIgnoreCase("setleggings")){
            if(args.length == 0){
            }else if(sender instanceof Player){
                Player target = Bukkit.getPlayer(args[0]);
                if(target == null){
                    ((Player)sender).getPlayer().sendMessage("Player " + args[0] + " is not online");
                }else{
                    target.getInventory().setLeggings(((Player)sender).getPlayer().getItemInHand());
                    ((Player)sender).getPlayer().sendMessage("Set the leggins of " + args[0]);
                }
            }
            return true;

        //SETBOOTS
        }else if(cmd.getName().equalsIgnoreCase("setboots")){
            if(args.length == 0){
            }else if(sender instanceof Player){
                Player target = Bukkit.getPlayer(args[0]);
                if(target == null){
                    ((Player)sender).getPlayer().sendMessage("Player " + args[0] + " is not online");
                }else{
                    target.getInventory().setBoots(((Player)sender).getPlayer().getItemInHand());
                    ((Player)sender).getPlayer().sendMessage("Set the boots of " + args[0]);
                }
            }
            return true;
        }
        // Any other command routed to this plugin returns false, so Bukkit shows its usage text.
        return false;
    }
}
