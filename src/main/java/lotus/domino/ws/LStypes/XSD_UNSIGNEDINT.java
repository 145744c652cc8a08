/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_UNSIGNEDINT{


	public XSD_UNSIGNEDINT(java.lang.String value){
	}
}
