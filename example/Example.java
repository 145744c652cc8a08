// Reads pass-through settings from standard input and traces the values of the keys given as arguments.
import java.util.ArrayList;

import lotus.domino.ws.jcall.Dbg;

public class Example
	{
	public static void main(String[] args) throws Exception
		{
		Dbg.setDebug(true);
		// Debug must be on first, or nothing below is traced.
		Dbg.setPassthru(new String(System.in.readAllBytes()));
		Dbg.out("Pass-through values:");
		Dbg.indent();
		ArrayList lines = new ArrayList();
		for (int i=0; i<args.length; ++i)
			{
			// A key that is not set concatenates as "null".
			lines.add(args[i] + " = " + Dbg.getPassthruValue(args[i]));
			}
		Dbg.out(lines);
		Dbg.outdent();
		}
	}
