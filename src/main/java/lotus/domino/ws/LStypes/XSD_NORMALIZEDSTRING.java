/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_NORMALIZEDSTRING{


	public XSD_NORMALIZEDSTRING(java.lang.String value){
	}
}
