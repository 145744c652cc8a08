/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_LONG{

	public XSD_LONG(java.lang.String value){
	}
}
