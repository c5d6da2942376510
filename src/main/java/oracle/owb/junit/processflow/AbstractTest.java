package oracle.owb.junit.processflow;

/**
 * The base class of the process flow tests.
 */
public abstract class AbstractTest{
}
