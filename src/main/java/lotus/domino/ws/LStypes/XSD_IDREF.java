/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_IDREF{


	public XSD_IDREF(java.lang.String value){
	}
}
