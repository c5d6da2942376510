/*
 * Transition node on the shared DTD; setId, setFrom and setTo each store a string attribute, and
 * ElementTest expects validation to fail without To.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;

public class Transition extends CGNode{
  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }

  public void setId(String id){
    setAttribute("Id", id);
  }

  public void setFrom(String from){
    setAttribute("From", from);
  }

  public void setTo(String to){
    setAttribute("To", to);
  }
}
