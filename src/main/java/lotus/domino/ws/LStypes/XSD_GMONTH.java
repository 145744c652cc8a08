/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_GMONTH{


	public XSD_GMONTH(java.lang.String value){
	}
}
