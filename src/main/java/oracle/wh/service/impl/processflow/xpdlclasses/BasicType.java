/*
 * BasicType node on the shared DTD; setType passes its code with the seven Type values, STRING to
 * PERFORMER, to setAttribute, and GeneratedUtilTest expects 7 refused.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;
import oracle.xml.classgen.InvalidContentException;

public class BasicType extends CGNode{
  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }

  public void setType(int type) throws InvalidContentException{
    setAttribute("Type", type, "STRING", "FLOAT", "INTEGER", "REFERENCE", "DATETIME", "BOOLEAN", "PERFORMER");
  }
}
