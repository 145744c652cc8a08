/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_FLOAT{

	public XSD_FLOAT(java.lang.String value){
	}
}
