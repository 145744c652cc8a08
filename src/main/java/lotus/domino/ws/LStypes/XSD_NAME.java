/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_NAME{

	public XSD_NAME(java.lang.String value){
	}
}
