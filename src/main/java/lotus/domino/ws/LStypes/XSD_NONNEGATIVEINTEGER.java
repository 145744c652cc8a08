/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_NONNEGATIVEINTEGER{


	public XSD_NONNEGATIVEINTEGER(java.lang.String value){
	}
}
