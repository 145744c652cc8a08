/*
 * Stateless type; the constructor takes a string value but stores nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_GYEARMONTH{

	public XSD_GYEARMONTH(java.lang.String value){
	}
}
