/*
 * Holds no fields; its constructor accepts a string and keeps nothing.
 */
package lotus.domino.ws.LStypes;

public class XSD_STRING{

		public XSD_STRING(java.lang.String data){
		}

}
