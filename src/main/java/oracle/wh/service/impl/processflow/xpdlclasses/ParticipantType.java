/*
 * ParticipantType node on the shared DTD; setType passes its code with six Type values,
 * RESOURCE_SET to SYSTEM, to setAttribute, which may throw.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;
import oracle.xml.classgen.InvalidContentException;

public class ParticipantType extends CGNode{
  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }

  public void setType(int type) throws InvalidContentException{
    setAttribute("Type", type, "RESOURCE_SET", "RESOURCE", "ROLE", "ORGANIZATIONAL_UNIT", "HUMAN", "SYSTEM");
  }
}
