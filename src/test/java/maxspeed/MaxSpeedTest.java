/*
 * Feeds scripted command lines to StandInServer with Steve as the only op, then checks the printed
 * log of sender calls for help output, speed changes and refusals.
 */
package maxspeed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.StandInServer;
import org.junit.Test;

public class MaxSpeedTest {
	static String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both process-wide streams are swapped before main starts, because the server reads
		// commands from System.in and logs every sender call to System.out.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		StandInServer.main(new String[] { "Steve" });
		return out.toString();
	}

	@Test
	public void help() throws Exception {
		String out = run("Alex maxspeed");
		assertTrue(out.contains("UI_BUTTON_CLICK, 1.0") && out.contains("List Of The Commands"));
	}

	@Test
	public void onAndOff() throws Exception {
		String out = run("Steve maxspeed on\nSteve maxspeed off");
		// Turning it on logs 1.0 for both speeds, and turning it off logs 0.2 walk and 0.1 fly.
		assertTrue(out.contains("WalkSpeed [1.0]\nSteve setFlySpeed [1.0]") && out.contains("WalkSpeed [0.2]\nSteve setFlySpeed [0.1]"));
	}

	@Test
	public void refusals() throws Exception {
		String out = run("Alex maxspeed on\nAlex maxspeed off\nconsole maxspeed\nconsole maxspeed on");
		// Alex lacks op and the console sender is no Player, so no speed call may appear.
		assertTrue(out.contains("You Do Not Have") && out.contains("Alex sendMessage [/maxspeed <on|off>]")
				&& out.contains("console sendMessage [/maxspeed <on|off>]") && !out.contains("Speed ["));
	}
}
