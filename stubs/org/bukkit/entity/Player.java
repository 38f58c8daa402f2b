// Stand-in for the Minecraft server's Player.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/**
	 * Gives Object here, where Bukkit returns a Location.
	 */
	Object getLocation();

	void playSound(Object location, Sound sound, float volume, float pitch);

	void setWalkSpeed(float speed);

	void setFlySpeed(float speed);
}
