// Stand-in for the Minecraft server's Sound, as from 1.9 on.
package org.bukkit;

public enum Sound {
	UI_BUTTON_CLICK
}
