/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_GYEAR{

	public XSD_GYEAR(java.lang.String value){
	}
}
