/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_ID{

	public XSD_ID(java.lang.String value){
	}
}
