/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_NCNAME{

	public XSD_NCNAME(java.lang.String value){
	}
}
