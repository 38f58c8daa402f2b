// Stand-in for the Minecraft server's Command.
package org.bukkit.command;

public interface Command {
	String getName();
}
