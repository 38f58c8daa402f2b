// Stand-in for the Minecraft server's Sound.
package org.bukkit;

public enum Sound {
	UI_BUTTON_CLICK
}
