/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_IDREFS{

	public XSD_IDREFS(java.lang.String value){
	}
}
