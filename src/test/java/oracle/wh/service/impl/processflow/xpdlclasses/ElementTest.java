/*
 * Tests the XPDL node classes: validation refusing incomplete elements, refused deletions,
 * Externalizable round trips compared with Util.nodesEqual, and a node finding the Package it was
 * set into.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.owb.junit.processflow.GeneratedUtil;
import oracle.owb.junit.processflow.Util;
import oracle.xml.classgen.CGNode;
import oracle.xml.classgen.InvalidContentException;

import org.junit.Assert;
import org.junit.Test;

public class ElementTest{
  @Test
  public void validateContentRefusesWhatTheDTDDoesNotAllow() throws Exception{
    // Each case below must fail validateContent: a Transition lacking To, a WorkflowProcess with
    // only an Id, and a Vendor holding text.
    Transition transition = new Transition();
    transition.setId("t");
    transition.setFrom("a");
    assertInvalid(transition);

    WorkflowProcess process = new WorkflowProcess();
    process.setId("p");
    assertInvalid(process);

    Vendor vendor = new Vendor();
    vendor.addData("text");
    assertInvalid(vendor);
  }

  @Test(expected=InvalidContentException.class)
  public void deleteDataRefusesTextThatIsNotHeld() throws Exception{
    // Removing text the node does not hold is expected to throw rather than be ignored.
    Icon icon = new Icon("held");
    icon.deleteData("other");
  }

  @Test
  public void externalCopiesAreEqualAndValid() throws Exception{
    // The ampersand and the CDATA section holding a tag make the round trip carry text that needs
    // escaping and a section that must stay a section.
    Icon icon = new Icon("a & b");
    icon.addCDATASection("<c>");
    for(CGNode node : new CGNode[]{GeneratedUtil.getValidPackage(), GeneratedUtil.getValidSubFlow(), icon}){
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      node.writeExternal(out);
      out.close();
      // The copy comes from the no-argument constructor, then readExternal fills it from the
      // written bytes.
      CGNode copy = node.getClass().getDeclaredConstructor().newInstance();
      copy.readExternal(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
      Assert.assertTrue(Util.nodesEqual(node, copy));
      // Validating the copy shows the read-back tree still meets the DTD, not just equality.
      copy.validateContent();
    }
  }

  @Test
  public void nodesEqualTellsTextFromCDATAAndDeepDifferences() throws Exception{
    Icon cdata = new Icon();
    cdata.addCDATASection("a");
    // The same text as plain data and as CDATA must differ, since nodesEqual compares a String
    // with a CDATA item by equals.
    Assert.assertFalse(Util.nodesEqual(new Icon("a"), cdata));

    Package other = GeneratedUtil.getValidPackage();
    PackageHeader header = GeneratedUtil.getValidPackageHeader();
    // Dropping the header's first content item puts the difference one level below the Package, so
    // nodesEqual must recurse to catch it.
    header.getContent().remove(0);
    other.setPackageHeader(header);
    Assert.assertFalse(Util.nodesEqual(GeneratedUtil.getValidPackage(), other));
  }

  @Test
  public void aNodeFindsItsDocumentOnceSetIntoIt() throws Exception{
    PackageHeader header = new PackageHeader();
    // A detached header has no document; once set into a Package it must return that same
    // instance.
    Assert.assertNull(header.getDocument());
    Package package_ = new Package();
    package_.setPackageHeader(header);
    Assert.assertSame(package_, header.getDocument());
  }

  /**
   * Passes only when validateContent throws InvalidContentException; any other exception escapes
   * and errors the test.
   */
  private static void assertInvalid(CGNode node){
    try{
      node.validateContent();
      Assert.fail(node.getClass().getSimpleName() + " passed");
    }catch(InvalidContentException e){
    }
  }
}
