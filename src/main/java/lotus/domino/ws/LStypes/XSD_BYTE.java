/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_BYTE{

	public XSD_BYTE(java.lang.String value){
	}
}
