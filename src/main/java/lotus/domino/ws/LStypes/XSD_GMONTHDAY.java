/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_GMONTHDAY{


	public XSD_GMONTHDAY(java.lang.String value){
	}
}
