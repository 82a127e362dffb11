/*
 * Checks that GetVersionCode.main prints only the version and a line separator to standard output,
 * even when passed arguments.
 */
package air.A107442.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArguments() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[] {"--help", "x"});
		} finally {
			// Restoring the original stream in finally keeps later tests' output intact even if
			// main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString("UTF-8"));
	}
}
