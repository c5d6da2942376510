/*
 * NaryXpression node on the shared DTD; setOperator passes its code with the two Operator values,
 * AND and OR, to setAttribute.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;
import oracle.xml.classgen.InvalidContentException;

public class NaryXpression extends CGNode{
  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }

  public void setOperator(int operator) throws InvalidContentException{
    setAttribute("Operator", operator, "AND", "OR");
  }
}
