/*
 * Empty type; the constructor only calls Object's constructor, holding no state.
 */
package lotus.domino.ws.LStypes;

public class XSD_DATETIME{

	public XSD_DATETIME(){
		super();
	}
}
