/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_GDAY{

	public XSD_GDAY(java.lang.String value){
	}
}
