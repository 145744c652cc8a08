/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_INT{

	public XSD_INT(java.lang.String value){
	}
}
