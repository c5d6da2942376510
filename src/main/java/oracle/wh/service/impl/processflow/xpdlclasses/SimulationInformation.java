/*
 * SimulationInformation element node on Package's shared DTD, with a setter for its Cost child.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;

public class SimulationInformation extends CGNode{
  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }

  public void setCost(Cost cost){
    setElement(cost);
  }
}
