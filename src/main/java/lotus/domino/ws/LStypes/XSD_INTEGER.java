/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_INTEGER{

	public XSD_INTEGER(java.lang.String value){
	}
}
