/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_NEGATIVEINTEGER{

	public XSD_NEGATIVEINTEGER(java.lang.String value){
	}
}
