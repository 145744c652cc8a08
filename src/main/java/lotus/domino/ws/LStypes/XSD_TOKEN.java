/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_TOKEN{


	public XSD_TOKEN(java.lang.String value){
	}
}
