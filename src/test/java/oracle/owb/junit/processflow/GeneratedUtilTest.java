/*
 * Checks GeneratedUtil: its main runs, each getValid factory yields content that validates, and
 * BasicType.setType refuses an out-of-range code.
 */
package oracle.owb.junit.processflow;

import java.lang.reflect.Method;

import oracle.wh.service.impl.processflow.xpdlclasses.BasicType;
import oracle.xml.classgen.CGNode;
import oracle.xml.classgen.InvalidContentException;

import org.junit.Assert;
import org.junit.Test;

public class GeneratedUtilTest{
  @Test
  public void mainRunsThrough() throws Exception{
    GeneratedUtil.main();
  }

  @Test
  public void everyFactoryBuildsAValidObject() throws Exception{
    int factories = 0;
    for(Method method : GeneratedUtil.class.getMethods()){
      // invoke(null) needs each matched method to be static and take no arguments.
      if(method.getName().startsWith("getValid")){
        ((CGNode)method.invoke(null)).validateContent();
        factories++;
      }
    }
    // Pins the factory count, so adding or removing a getValid method fails here until 67 changes.
    Assert.assertEquals(67, factories);
  }

  @Test(expected=InvalidContentException.class)
  public void setTypeRefusesACodeOutsideItsList() throws Exception{
    new BasicType().setType(7);
  }
}
