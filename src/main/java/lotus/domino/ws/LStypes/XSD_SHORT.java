/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_SHORT{
	
	public XSD_SHORT(java.lang.String value){
	}
}
