/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_POSITIVEINTEGER{


	public XSD_POSITIVEINTEGER(java.lang.String value){
	}
}
