/*
 * Holds no fields; its constructor accepts a string and keeps nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_ANYURI{

	public XSD_ANYURI(java.lang.String data){
		
	}
	
}
