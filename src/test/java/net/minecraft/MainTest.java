/*
 * Runs Main on three name tags, then checks that the mod's startup log line went to stderr and
 * that stdout holds the rewritten tags, one per line.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
	@Test
	public void startsAndShowsHeartsOnLivingEntitiesOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
		PrintStream stdout = System.out, stderr = System.err;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setErr(new PrintStream(err));
		try {
			// Boat has no health, so its tag stays unchanged; Zombie's 7 and Steve's 20 come out
			// as 4 and 10 hearts, and Steve keeps his ยง9 style ahead of the name.
			Main.main(new String[] {"Zombie:7", "Boat", "Steve:20:\u00a79"});
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("INFO velretor - Hello Fabric world!"));
		assertEquals("Zombie \u00a7c\u2764 4\nBoat\n\u00a79Steve \u00a7c\u2764 10\n", out.toString("UTF-8"));
	}
}
