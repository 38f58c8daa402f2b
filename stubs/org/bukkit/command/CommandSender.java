// Stands in for the Minecraft server's CommandSender: only what the plugin calls.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String name);

	void sendMessage(String message);
}
