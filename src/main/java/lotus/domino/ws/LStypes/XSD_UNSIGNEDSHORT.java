/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_UNSIGNEDSHORT{


	public XSD_UNSIGNEDSHORT(java.lang.String value){
	}
}
