/*
 * Handles the donorgive command, which gives one item, chosen by numeric id, to a named online
 * player; enabling and disabling the plugin do nothing.
 */
package jonas.plugin.donatoritem;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onDisable() {
	}
	
	@Override
	public void onEnable(){
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(commandLabel.equalsIgnoreCase("donorgive")){
			CommandSender p = sender;
			// With zero or one argument this prints usage and then falls through to return false,
			// while more than two arguments return false silently.
			if(args.length == 0){
				p.sendMessage("Not enought arguments! Correct usage: /donorgive <player> <item>");
			}else if(args.length == 1){
				p.sendMessage("Not enought arguments! Correct usage: /donorgive <player> <item>");
			}
			if(args.length == 2){
				// args[0] is the receiving player's name, args[1] the numeric item id
				Player giveP = p.getServer().getPlayer(args[0]);
				if(giveP == null){
					p.sendMessage("Player " + args[0] + " not found!");
					return false;
				}
				// A non-numeric id makes parseInt throw NumberFormatException before anything is
				// given.
				ItemStack item = new ItemStack(Material.getMaterial(Integer.parseInt(args[1])), 1);
				p.sendMessage("Giving " + args[1] + " to " + giveP.getName());
				giveP.getInventory().addItem(item);
				return true;
			}
		}
		return false;
	}
}
