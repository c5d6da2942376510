/*
 * PackageHeader node on the shared DTD, with one setter each for its XPDLVersion, Vendor and
 * Created children, all passed to setElement.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGNode;

public class PackageHeader extends CGNode{
  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }

  public void setXPDLVersion(XPDLVersion xpdlVersion){
    setElement(xpdlVersion);
  }

  public void setVendor(Vendor vendor){
    setElement(vendor);
  }

  public void setCreated(Created created){
    setElement(created);
  }
}
