/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_LANGUAGE{

	public XSD_LANGUAGE(java.lang.String value){
	}
}
