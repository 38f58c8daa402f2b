// Stands in for the Minecraft server's Sound: only the constant the plugin uses, as a 1.9+ server has it.
package org.bukkit;

public enum Sound {
	UI_BUTTON_CLICK
}
