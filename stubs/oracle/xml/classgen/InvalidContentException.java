// Stand-in for the class-generator runtime: written from this project's callers only.
package oracle.xml.classgen;

/**
 * Thrown where a node's content, or a value set on it, breaks its DTD.
 */
public class InvalidContentException extends Exception{
  public InvalidContentException(String message){
    super(message);
  }
}
