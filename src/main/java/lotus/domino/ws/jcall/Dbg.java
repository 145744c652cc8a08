/*
 * Static debug logger: once setDebug(true) is called, out prints each message through a
 * PrintStream over OutputToNative, prefixed with the milliseconds since the previous printed
 * message and two spaces per indent level. indent, outdent and resetIndent change that shared
 * level. setPassthru separately parses a properties-format string into a map that getPassthruValue
 * reads.
 */
package lotus.domino.ws.jcall;

import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

public class Dbg
	{
	private static boolean m_bDebug = false;
	private static PrintStream m_ps;
	static 
		{
		m_ps = new  PrintStream(new OutputToNative());
		}
	/**
	 * Set at class load, so the first printed message shows the time since loading.
	 */
	private static long m_timeLast = System.currentTimeMillis();
	private static long m_timeNow;
	private static int m_indent = 0;
	private static HashMap m_PassthruMap = new HashMap();
	public static void setDebug(boolean b)
		{
		m_bDebug = b;
		}
	public static void setPassthru(String s) throws Exception
		{
		Properties props = new Properties();
		props.load(new StringReader(s));
		// Replaces the whole map; if load throws, the previous map stays in place.
		m_PassthruMap = new HashMap(props);
		}
	
	public static String getPassthruValue(String key)
		{
		return (String)m_PassthruMap.get(key);
		}
	
	public static boolean isDebug()
		{
		return(m_bDebug);
		}
	
	public static void indent()
		{
		m_indent++;
		}
	
	public static void outdent()
		{
		m_indent--;
		}
	
	public static void resetIndent()
		{
		m_indent = 0;
		}
	
	public final static void out(String s)
		{
		if (!m_bDebug)
			return;
		m_timeNow = System.currentTimeMillis();
		// Elapsed time is right-aligned in six columns, so 42 ms becomes "    42".
		StringBuffer buffer = new StringBuffer(pad(m_timeNow - m_timeLast, 6));
		buffer.append(" ");
		for (int i=0; i<m_indent; ++i)
			{
			buffer.append("  ");
			}
		buffer.append(s);
		m_ps.println(buffer.toString());
		// Only updated when a message prints, so disabled time counts toward the next gap.
		m_timeLast = m_timeNow;
		}
	
	public final static void out(ArrayList al)
		{
		for (int i=0; i<al.size(); ++i)
			{
			// Each element goes through out separately, and a null element prints as "null".
			out(String.valueOf(al.get(i)));
			}
		}
	
	static String pad(long l, int width)
		{
		StringBuffer buffer = new StringBuffer();
		String s = Long.toString(l);

		// Strings already at or beyond width come back unchanged, not truncated.
		if (s.length() < width)
			{
			for (int i=0; i<width - s.length(); ++i)
				{
				buffer.append(" ");
				}
			buffer.append(s);
			s = buffer.toString();
			}
		return s;
		}
	}
