/*
 * Runs the plugin through the test server with one op and one regular player, then checks what the
 * op is told about the regular player's commands.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	@Test
	public void opsSeeCommandsButHidden() throws Exception {
		new File("plugins/CmdSpy/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// "+Op" joins as an op and "Bob" as a regular player; only Bob's gamemode command is
		// expected in the op's output.
		Server.main("+Op", "Bob", "Bob /gamemode 1", "Bob /LOGIN secret");
		assertEquals("[Op] §7[§cCMD§7] §cBob §7-> §e/gamemode 1\n", out.toString("UTF-8"));
	}
}
