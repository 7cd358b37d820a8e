/*
 * Runs the main methods of two example programs and checks what they print, redirecting System.out
 * into a buffer before each test and restoring the saved stream afterwards, so each assertion sees
 * only that run's output.
 */
package rs.ac.bg.fon.ai.dataPreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DataPreparationTest {

	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void captureOutput() {
		// Autoflush makes each println reach the buffer before the assertions read it.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(out);
	}

	@Test
	public void normalizesNumericAttributesToTwo() throws Exception {
		NormalizeExample.main(new String[0]);
		String data = printed.toString();
		assertTrue(data, data.contains("sunny,2,1.290323,FALSE,no"));
		assertTrue(data, data.contains("overcast,0,0,TRUE,yes"));
	}

	@Test
	public void printsAccuracyOfSeedTwoSplit() throws Exception {
		PercentageSplit.main(new String[0]);
		// Trim drops the line separator after the printed value.
		assertEquals("50", printed.toString().trim());
	}
}
