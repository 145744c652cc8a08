/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_ENTITY{


	public XSD_ENTITY(java.lang.String value){
	}
}
