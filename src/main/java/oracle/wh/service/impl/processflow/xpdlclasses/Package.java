/*
 * CGDocument subclass at the root, with Id and PackageHeader setters; its static DTD handle serves
 * every node class here.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DocumentType;

import oracle.xml.classgen.CGDocument;

public class Package extends CGDocument{
  public static final DocumentType globalDTD = readDTD();

  private static DocumentType readDTD(){
    try{
      // Only a DocumentType naming root Package and the URL of xpdl.dtd beside this class; nothing
      // is parsed, and a missing resource fails initialization.
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().getDOMImplementation()
          .createDocumentType("Package", null, Package.class.getResource("xpdl.dtd").toString());
    }catch(ParserConfigurationException e){
      throw new ExceptionInInitializerError(e);
    }
  }

  public DocumentType getDTDNode(){
    return Package.globalDTD;
  }

  public void setId(String id){
    setAttribute("Id", id);
  }

  public void setPackageHeader(PackageHeader packageHeader){
    setElement(packageHeader);
  }
}
