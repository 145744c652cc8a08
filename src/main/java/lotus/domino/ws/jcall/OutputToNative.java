// Stands in for the host's native console: each byte Dbg writes goes to standard output.
package lotus.domino.ws.jcall;

import java.io.OutputStream;

public class OutputToNative extends OutputStream
	{
	/**
	 * Only the low eight bits of b are written, per the OutputStream contract.
	 */
	public void write(int b)
		{
		System.out.write(b);
		}
	}
