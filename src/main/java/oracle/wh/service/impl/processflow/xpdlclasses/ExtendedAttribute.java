/*
 * ExtendedAttribute element node on Package's shared DTD, with a setter for its Name attribute.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;

public class ExtendedAttribute extends CGNode{
  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }

  public void setName(String name){
    setAttribute("Name", name);
  }
}
