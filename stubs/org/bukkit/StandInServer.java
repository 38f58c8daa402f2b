// Stand-in for the Minecraft server. Input lines: <sender> <command> [args...]; the arguments name the ops.
package org.bukkit;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
	public static void main(String[] ops) throws Exception {
		Properties yml = new Properties();
		yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			boolean console = w[0].equals("console");
			boolean op = console || Arrays.asList(ops).contains(w[0]);
			CommandSender sender = (CommandSender) Proxy.newProxyInstance(StandInServer.class.getClassLoader(),
					new Class<?>[] { console ? CommandSender.class : Player.class }, (p, m, a) -> {
						System.out.println(w[0] + " " + m.getName() + " " + Arrays.toString(a));
						// Every permission check answers by op status alone, whatever name is
						// asked, unlike a real server.
						return m.getName().equals("hasPermission") ? op : null;
					});
			if (!plugin.onCommand(sender, () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length))) {
				sender.sendMessage(yml.getProperty("usage"));
			}
		}
		plugin.onDisable();
	}
}
