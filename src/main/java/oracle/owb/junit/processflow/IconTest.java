/*
 * Exercises the Icon model class under JUnit. It covers construction with and without a string,
 * adding and removing text and CDATA content, the DTD node Icon reports, its document, validation
 * of a factory-built instance, and a write/read round trip through Java object streams. Each test
 * has a 60000 ms timeout and turns an expected exception into an assertion failure carrying the
 * exception's message.
 */
package oracle.owb.junit.processflow;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.owb.junit.common.Desc;
import oracle.wh.service.impl.processflow.xpdlclasses.Icon;
import oracle.xml.classgen.InvalidContentException;

import org.junit.Assert;
import org.junit.Test;

public class IconTest extends AbstractTest{
  @Test(timeout=60000)
  @Desc("Test constructor of class Icon")
  public void testConstructor(){
    try{
      Icon icon = new Icon();
    }catch(Exception e){
      Assert.fail(e.getMessage());
    }
  }

  @Test(timeout=60000)
  @Desc("Test constructor taking a pcdata parameter")
  public void testConstructorTakingPCDATA(){
    String theData = " this must be complex";
    
    Icon icon = null;
    
    try{
      icon = new Icon(theData);
    }catch(Exception e){
      Assert.fail(e.getMessage());
    }
  }
  
  @Test(timeout=60000)
  @Desc("Test method for operating cdata content")
  public void testOperatePCDATA(){
    Icon icon = new Icon();
    
    String theData = "Z)v*(iyT)'8e0'6";
    
    try{
      // Each item is added and then deleted with the same string, so the icon ends with none of
      // this content. The test passes only if none of the four calls throws
      // InvalidContentException.
      icon.addData(theData);
      icon.deleteData(theData);
      icon.addCDATASection(theData);
      icon.deleteCDATASection(theData);
    }catch(InvalidContentException e){
      Assert.fail(e.getMessage());
    }
  }
  
  @Test(timeout=60000)
  @Desc("Test method getDTDNode()")
  public void testGetDTDNode(){
    Icon icon = new Icon();
    
    // Passes only if getDTDNode returns something equal to the static globalDTD held on the
    // Package model class.
    Assert.assertEquals(oracle.wh.service.impl.processflow.xpdlclasses.Package.globalDTD, icon.getDTDNode());
  }
  
  @Test(timeout=60000)
  @Desc("Test method validateContent()")
  public void testValidateContent(){
    try{
      // The factory sets no fields on Icon, so this checks that an empty Icon validates.
      Icon icon = GeneratedUtil.getValidIcon();
      icon.validateContent();
    }catch(InvalidContentException e){
      e.printStackTrace();
      Assert.fail(e.getMessage());
    }
  }

  @Test(timeout=60000)
  @Desc("Test method getDocument")
  public void testGetDocument(){
    Icon icon = new Icon();
    
    Assert.assertNull(icon.getDocument());
  }

  @Test(timeout=60000)
  @Desc("Test the serialization methods")
  public void testExternalReadWrite(){
    Icon icon = null;
    
    try{
      icon = GeneratedUtil.getValidIcon();
    }catch(Exception e){
      Assert.fail(e.getMessage());
      
      return;
    }
    
    ObjectOutputStream out = null;
    ObjectInputStream in = null;
    
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    ByteArrayInputStream bais = null;
    
    try{
      out = new ObjectOutputStream(baos);
      
      icon.writeExternal(out);
      // Closing the stream flushes its buffered bytes into baos; taking toByteArray before that
      // could miss the written data.
      out.close();
      
      bais = new ByteArrayInputStream(baos.toByteArray());
      in = new ObjectInputStream(bais);
      
      Icon iconAnother = new Icon();
      
      iconAnother.readExternal(in);
      in.close();
      
      // The copy is compared with Util.nodesEqual rather than by reference, since readExternal
      // fills a separately constructed Icon.
      Assert.assertTrue(Util.nodesEqual(icon, iconAnother));
    }catch(Exception e){
      Assert.fail(e.getMessage());
    }
  }
}
