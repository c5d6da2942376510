/*
 * WorkflowProcess node on the shared DTD with Id and ProcessHeader setters; ElementTest expects an
 * Id alone to fail validation.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;

public class WorkflowProcess extends CGNode{
  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }

  public void setId(String id){
    setAttribute("Id", id);
  }

  public void setProcessHeader(ProcessHeader processHeader){
    setElement(processHeader);
  }
}
