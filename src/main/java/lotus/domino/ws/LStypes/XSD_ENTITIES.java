/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_ENTITIES{

	public XSD_ENTITIES(java.lang.String value){
	}
}
