/*
 * Tests the static tracing in Dbg by redirecting System.out into a buffer: lines appear only while
 * debug is on, each behind a seven-character number field, indented two spaces per level. It also
 * checks pad's right alignment and that each pass-through setting replaces the last; reset
 * restores the shared static state after every test.
 */
package lotus.domino.ws.jcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class DbgTest
	{
	private final PrintStream m_out = System.out;

	@After
	public void reset()
		{
		System.setOut(m_out);
		// Dbg keeps debug and indent state statically, so each test must restore them or later
		// tests inherit them.
		Dbg.setDebug(false);
		Dbg.resetIndent();
		}

	@Test
	public void tracesIndentedTimedLinesOnlyWhileOn()
		{
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		Dbg.setDebug(true);
		assertTrue(Dbg.isDebug());
		Dbg.out("a");
		Dbg.indent();
		// Each list element is traced on its own line at the current indent.
		Dbg.out(new ArrayList(Arrays.asList(new Object[] {"x", Integer.valueOf(7)})));
		Dbg.outdent();
		// The extra outdent goes past level zero, yet "c" prints unindented.
		Dbg.outdent();
		Dbg.out("c");
		Dbg.setDebug(false);
		Dbg.out("b");

		String[] lines = captured.toString().split(System.lineSeparator());
		String[] expected = {"a", "  x", "  7", "c"};
		assertEquals(expected.length, lines.length);
		for (int i=0; i<expected.length; ++i)
			{
			assertTrue(lines[i], lines[i].substring(0, 7).matches(" *\\d+ "));
			assertEquals(expected[i], lines[i].substring(7));
			}
		}

	@Test
	public void padRightAlignsAndNeverTruncates()
		{
		assertEquals("   42", Dbg.pad(42, 5));
		assertEquals("1234567", Dbg.pad(1234567, 5));
		}

	@Test
	public void passthruReadsBackTheLatestSettings() throws Exception
		{
		// Only this test sets pass-through values, so none are set yet.
		assertNull(Dbg.getPassthruValue("user"));
		Dbg.setPassthru("user=ann\nport=8080");
		assertEquals("ann", Dbg.getPassthruValue("user"));
		assertEquals("8080", Dbg.getPassthruValue("port"));
		assertNull(Dbg.getPassthruValue("missing"));
		// The new settings replace the old ones entirely, so "port" disappears.
		Dbg.setPassthru("user=bob");
		assertEquals("bob", Dbg.getPassthruValue("user"));
		assertNull(Dbg.getPassthruValue("port"));
		}
	}
