/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_NMTOKEN{


	public XSD_NMTOKEN(java.lang.String value){
	}
}
