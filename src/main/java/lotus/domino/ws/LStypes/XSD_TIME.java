/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_TIME{

	public XSD_TIME(java.lang.String value){
	}
}
