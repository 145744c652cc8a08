/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_UNSIGNEDBYTE{

	public XSD_UNSIGNEDBYTE(java.lang.String value){
	}
}
