/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_DECIMAL{

	public XSD_DECIMAL(java.lang.String value){
	}
}
