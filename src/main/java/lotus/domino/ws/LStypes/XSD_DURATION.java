/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_DURATION{

	public XSD_DURATION(java.lang.String value){
	}
}
