/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_BOOLEAN{

	public XSD_BOOLEAN(java.lang.String value){
	}
}
