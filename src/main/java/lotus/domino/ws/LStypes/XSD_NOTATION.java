/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_NOTATION{


	public XSD_NOTATION(java.lang.String value){
	}
}
