/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_NONPOSITIVEINTEGER{


	public XSD_NONPOSITIVEINTEGER(java.lang.String value){
	}
}
