/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_UNSIGNEDLONG{


	public XSD_UNSIGNEDLONG(java.lang.String value){
	}
}
