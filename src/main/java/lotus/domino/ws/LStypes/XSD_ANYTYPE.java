/*
 * Empty placeholder type whose no-argument constructor sets up no state.
 */
package lotus.domino.ws.LStypes;

public class XSD_ANYTYPE{

	public XSD_ANYTYPE(){
		
	}
	
}
