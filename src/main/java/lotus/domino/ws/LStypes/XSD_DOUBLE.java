/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_DOUBLE{


	public XSD_DOUBLE(java.lang.String value){
	}
}
