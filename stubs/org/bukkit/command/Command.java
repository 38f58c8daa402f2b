// Stands in for the Minecraft server's Command: only what the plugin calls.
package org.bukkit.command;

public interface Command {
	String getName();
}
