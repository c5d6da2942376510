package oracle.owb.junit.processflow;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Lets surefire run IconTest, which lives with the main code.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses(IconTest.class)
public class IconTests{
}
