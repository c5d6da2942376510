/*
 * Codepage element node; getDTDNode hands back Package.globalDTD, initializing Package on first
 * use.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;

public class Codepage extends CGNode{
  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }
}
