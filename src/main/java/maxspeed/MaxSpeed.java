/*
 * Handles the maxspeed command for players. With no arguments it plays a click and shows help.
 * With "on" or "off", and the maxspeed.use permission, it sets walk and fly speed to the maximum
 * or back to the defaults. loadSounds runs at enable, so CLICK is ready before any command plays
 * it.
 */
package maxspeed;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MaxSpeed extends JavaPlugin {

	Sound CLICK;
	Sound UI_BUTTON_CLICK;

	@Override
	public void onEnable() {
		getLogger().info("Max Speed is Enabled");
		loadSounds();

	}

	@Override
	public void onDisable() {
		getLogger().info("Max Speed is Disabled");

	}

	// Falls back to UI_BUTTON_CLICK when the CLICK sound does not exist
	public void loadSounds() {
		try {
			// Sound.valueOf throws IllegalArgumentException when the name is not a constant on the
			// running server.
			CLICK = Sound.valueOf("CLICK");
		} catch (IllegalArgumentException ex) {
			CLICK = Sound.valueOf("UI_BUTTON_CLICK");
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Only a player sending zero arguments gets help. Console senders and calls with arguments
		// fall through.
		if (cmd.getName().equalsIgnoreCase("maxspeed") && sender instanceof Player && args.length == 0) {
			Player player = (Player) sender;

			player.playSound((player).getLocation(), CLICK, 1, 1);

			player.sendMessage(ChatColor.YELLOW + "List Of The Commands : \n" + "/maxspeed on " + ChatColor.WHITE
					+ "- Enables Fly Speed And WalkSpeed" + ChatColor.YELLOW + "\n/maxspeed off " + ChatColor.WHITE
					+ "- Disables Fly Speed And Wlak Speed" + ChatColor.YELLOW + "\n[ Developed By : Sample_Dev ]");

			return true;
		}

		// Returning false makes Bukkit show the command's usage text.
		if (args.length == 0 || !(sender instanceof Player)) {
			return false;
		}

		if (args[0].equalsIgnoreCase("on")) {

			if (sender.hasPermission("maxspeed.use")) {
				Player player = (Player) sender;

				player.playSound((player).getLocation(), CLICK, 10, 1);

				player.sendMessage("[ Max Fly and Walk speed have been set to Max ]");
				// 1.0 is the upper end of the -1 to 1 range both setters accept.
				player.setWalkSpeed(1.0f);
				player.setFlySpeed(1.0f);
				return true;

			} else if (!sender.hasPermission("maxspeed.use")) {

				sender.sendMessage(ChatColor.RED + "You Do Not Have A permission To Excute This Command!");
			}
			return true;

		} else if (args[0].equalsIgnoreCase("off")) {
			if (sender.hasPermission("maxspeed.use")) {

				Player player = (Player) sender;
				player.playSound((player).getLocation(), CLICK, 10, 1);

				player.sendMessage("[ Your Fly Speed And walk Speed have been set to default ]");
				// 0.2 walk and 0.1 fly are the game's default speeds.
				player.setWalkSpeed(0.2f);
				player.setFlySpeed(0.1f);
				return true;
			}
		} else if (!sender.hasPermission("maxspeed.use")) {

			sender.sendMessage(ChatColor.RED + "You Do Not Have A permission To Excute This Command!");

		}

		return false;
	}
}
