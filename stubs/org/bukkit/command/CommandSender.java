// Stand-in for the Minecraft server's CommandSender.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String name);

	void sendMessage(String message);
}
