/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_NMTOKENS{

	public XSD_NMTOKENS(java.lang.String value){
	}
}
