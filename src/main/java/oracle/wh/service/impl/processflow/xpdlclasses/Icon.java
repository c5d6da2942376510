/*
 * Icon element node on Package's shared DTD; the String constructor adds its argument as text
 * data.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;

public class Icon extends CGNode{
  public Icon(){
  }

  public Icon(String data){
    addData(data);
  }

  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }
}
